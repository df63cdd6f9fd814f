// Stand-in of Minecraft 1.8.8 for this mod: a plain pickaxe.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		super(2.0F, material, Collections.<Block>emptySet());
	}
}
