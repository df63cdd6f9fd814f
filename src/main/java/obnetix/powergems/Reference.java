/*
 * Holds the mod id, display name and version read by @Mod, plus the proxy class names @SidedProxy
 * loads.
 */
package obnetix.powergems;

public class Reference {
	public static final String MOD_ID = "pg";
	public static final String MOD_NAME = "Power Gems Mod";
	public static final String VERSION = "0.5.5";

	public static final String CLIENT_PROXY_CLASS = "obnetix.powergems.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "obnetix.powergems.proxy.CommonProxy";
}
