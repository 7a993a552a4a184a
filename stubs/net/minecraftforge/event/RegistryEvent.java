// Stand-in for Forge's RegistryEvent: a Register event whose registry keeps what it is given, in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> {
	public static class Register<T> extends RegistryEvent<T> {
		public final List<T> registered = new ArrayList<T>();

		/**
		 * Everything given is added in order. Forge's registry rejects an entry that has no
		 * registry name.
		 */
		public IForgeRegistry<T> getRegistry() {return values -> Collections.addAll(registered, values);}
	}
}
