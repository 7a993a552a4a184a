// Stand-in for Minecraft's Block: only what the mod and its tests use.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {
	/**
	 * Each call makes a new state, while Minecraft returns one shared default state.
	 */
	public IBlockState func_176223_P() {return () -> this;}
}
