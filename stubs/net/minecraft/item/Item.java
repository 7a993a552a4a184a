// Stand-in for Minecraft's Item, with Forge's additions: only what the mod and the example use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class Item {
	/** Set by the loader to the id of the mod whose items are being built. */
	public static String activeModId = "minecraft";
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tab;

	public Item func_77655_b(String key) {translationKey = key; return this;}
	public String func_77658_a() {return "item." + translationKey;}
	public Item func_77637_a(CreativeTabs tab) {this.tab = tab; return this;}
	public CreativeTabs func_77640_w() {return tab;}
	public Item setRegistryName(String name) {registryName = new ResourceLocation(activeModId, name); return this;}
	public ResourceLocation getRegistryName() {return registryName;}
	public void setHarvestLevel(String toolClass, int level) {harvestLevels.put(toolClass, level);}
	public Set<String> getToolClasses(ItemStack stack) {return harvestLevels.keySet();}
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {return harvestLevels.getOrDefault(toolClass, -1);}
	public boolean func_150897_b(IBlockState state) {return false;}

	/**
	 * Keeps only the harvest level, unlike Minecraft, where ToolMaterial is an enum that also
	 * holds uses, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel) {this.harvestLevel = harvestLevel;}
		public int func_77996_d() {return harvestLevel;}
	}
}
