/*
 * Creates five tool materials and the tool items built from them as static fields, which run when
 * the class is first loaded. Each tool's constructor appends itself to ITEMS, so the list fills as
 * a side effect of loading this class. The materials are declared above the tools because static
 * fields initialize in textual order, and a tool built before its material would receive null.
 */
package nicole.multitools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.util.EnumHelper;

import nicole.multitools.items.ItemBase;
import nicole.multitools.items.tools.ToolPickaxe;

public class ModItems {

	/**
	 * Starts empty and gains one entry per ToolPickaxe constructed, in the order of the field
	 * declarations below; the list accepts duplicates.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_DIAMOND = EnumHelper.addToolMaterial("material_diamond", 3, 4683, 8.0F, 3.0F, 10);
	/**
	 * The arguments are name, harvest level, durability, speed, damage bonus and enchantability.
	 * Gold shares level 0 with wood but has the highest speed (12.0F) and enchantability (22).
	 */
	public static final Item.ToolMaterial MATERIAL_GOLD = EnumHelper.addToolMaterial("material_gold", 0, 96, 12.0F, 0.0F, 22);
	public static final Item.ToolMaterial MATERIAL_IRON = EnumHelper.addToolMaterial("material_iron", 2, 750, 6.0F, 2.0F, 14);
    public static final Item.ToolMaterial MATERIAL_STONE = EnumHelper.addToolMaterial("material_stone", 1, 393, 4.0F, 1.0F, 5);
	public static final Item.ToolMaterial MATERIAL_WOOD = EnumHelper.addToolMaterial("material_wood", 0, 177, 2.0F, 0.0F, 15);
	
	//Items
	public static final Item TEST_ITEM = new ItemBase("test_item");
	
	//Tools
	public static final ItemTool DIAMOND_MULTITOOL = new ToolPickaxe("diamond_multitool", MATERIAL_DIAMOND);
	/**
	 * The registry names use "golden_" and "wooden_" while the field names use GOLD and WOOD, so
	 * any lookup by name must use the string, not the field name.
	 */
	public static final ItemTool GOLD_MULTITOOL = new ToolPickaxe("golden_multitool", MATERIAL_GOLD);
	public static final ItemTool IRON_MULTITOOL = new ToolPickaxe("iron_multitool", MATERIAL_IRON);
	public static final ItemTool STONE_MULTITOOL = new ToolPickaxe("stone_multitool", MATERIAL_STONE);
	public static final ItemTool WOOD_MULTITOOL = new ToolPickaxe("wooden_multitool", MATERIAL_WOOD);
}
