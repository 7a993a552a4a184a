/*
 * Holds the mod's fixed identifiers: id, display name, version, accepted game versions and proxy
 * class names.
 */
package nicole.multitools.util;

public class Refrence {
	public static final String MOD_ID = "multitools";
	public static final String NAME = "Multitools";
	public static final String VERSION = "b2.0";
	/**
	 * A single value in brackets accepts exactly that one game version.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "nicole.multitools.util.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "nicole.multitools.util.proxy.CommonProxy";
}
