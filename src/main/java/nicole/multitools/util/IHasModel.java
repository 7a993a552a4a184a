/*
 * Marks items that register their own model through a single callback.
 */
package nicole.multitools.util;

public interface IHasModel {
	public void registerModels();
}
