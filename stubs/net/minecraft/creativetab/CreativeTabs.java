// Stand-in for Minecraft's CreativeTabs: only the tabs the mod uses.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {this.label = label;}
	public String func_78013_b() {return label;}
}
