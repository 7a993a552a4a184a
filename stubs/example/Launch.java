// The example, a stand-in for Forge's loader: loads the mod from its jar (or classes folder) on the side given,
// hands it the item and (client) model registry events and prints what it registered.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Launch {
	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0], Paths.get(args[1]))) {
			String model = ModelLoader.MODELS.containsKey(item) ? " " + ModelLoader.MODELS.get(item) : "";
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " " + item.func_77640_w().func_78013_b() + model);
		}
	}

	/** Loads the mod at the path as Forge would on the side given ("client" or "server") and gives the items it registered. */
	public static List<Item> load(String side, Path mod) throws Exception {
		boolean client = side.equals("client");
		ModelLoader.MODELS.clear();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launch.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Object path : Files.walk(root).toArray()) {
			String name = root.relativize((Path) path).toString();
			if (name.endsWith(".class")) {classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, loader));}
		}
		for (Class<?> type : classes) {
			Mod info = type.getAnnotation(Mod.class);
			if (info == null) {continue;}
			Item.activeModId = info.modid();
			Object instance = type.newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, loader).newInstance());}
			}
		}
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<Item>();
		post(classes, items);
		if (client) {post(classes, new ModelRegistryEvent());}
		return items.registered;
	}

	private static void post(List<Class<?>> classes, Object event) throws Exception {
		for (Class<?> type : classes) {
			if (!type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {continue;}
			for (Method method : type.getMethods()) {
				// This matches on the raw event class only, so any Register handler receives the
				// item event. Forge also checks the registry's type.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {method.invoke(null, event);}
			}
		}
	}
}
