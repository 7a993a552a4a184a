// Stand-in for Forge's IForgeRegistry: only what the mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	public void registerAll(T... values);
}
