// Stand-in of Forge for Minecraft 1.8.8, for this mod: a plain loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
