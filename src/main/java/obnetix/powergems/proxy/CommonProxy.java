/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it with render
 * registration.
 */
package obnetix.powergems.proxy;

public class CommonProxy
{
   public void registerRenders()
   {
      
   }

}
