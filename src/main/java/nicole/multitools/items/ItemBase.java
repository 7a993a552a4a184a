/*
 * A named item that joins the materials tab and asks the current side's proxy for its inventory
 * model.
 */
package nicole.multitools.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import nicole.multitools.Main;
import nicole.multitools.init.ModItems;
import nicole.multitools.util.IHasModel;

/**
 * A plain item, set up as ToolPickaxe sets itself up.
 */
public class ItemBase extends Item implements IHasModel {
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		
		// RegistryHandler reads this list when the registry events fire, so each item must be
		// constructed before then.
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels() {Main.proxy.registerItemRenderer(this, 0, "inventory");}
}
