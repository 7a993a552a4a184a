// Stand-in for Minecraft's IBlockState: only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	public Block func_177230_c();
}
