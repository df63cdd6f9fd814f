// Stand-in of Minecraft 1.8.8 for this mod: a plain spade.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	protected ItemSpade(ToolMaterial material) {
		super(1.0F, material, Collections.<Block>emptySet());
	}
}
