// Stand-in for Minecraft's EntityPlayer: only the type that Item.getHarvestLevel names.
package net.minecraft.entity.player;

public class EntityPlayer {}
