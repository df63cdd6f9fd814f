// Stand-in of Minecraft 1.8.8 for this mod: a plain axe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		super(3.0F, material, Collections.<Block>emptySet());
	}
}
