// Stand-in for Minecraft's ItemTool: only what the mod uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	/** Attack speed. */
	protected float field_185065_c;

	/**
	 * Both arguments are ignored. Minecraft's ItemTool sets durability and efficiency from them.
	 */
	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {}
}
