package nicole.multitools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

import nicole.multitools.util.Refrence;
import nicole.multitools.util.proxy.CommonProxy;

/**
 * The mod's entry point; Forge fills the proxy with the class named for the side it runs on.
 */
@Mod(modid = Refrence.MOD_ID, name = Refrence.NAME, version = Refrence.VERSION, acceptedMinecraftVersions = Refrence.ACCEPTED_VERSIONS)
public class Main {
	/**
	 * Forge fills this before any registry event is posted, so items and handlers may use
	 * Main.proxy from then on.
	 */
	@SidedProxy(clientSide = Refrence.CLIENT_PROXY_CLASS, serverSide = Refrence.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
}
