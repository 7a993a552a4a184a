// Stand-in for Minecraft's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * Both parts keep their case, while Minecraft lowercases them.
	 */
	public ResourceLocation(String domain, String path) {this.domain = domain; this.path = path;}
	@Override
	public String toString() {return domain + ":" + path;}
}
