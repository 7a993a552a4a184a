/*
 * A default proxy whose item renderer registration does nothing.
 */
package nicole.multitools.util.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {
		
	}

}
