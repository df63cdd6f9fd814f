// Stand-in of Minecraft 1.8.8 for this mod: a player is a living entity.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
