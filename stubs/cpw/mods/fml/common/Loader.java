package cpw.mods.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.util.StatCollector;

/** Stand-in for FML's loader (Minecraft 1.7.10): loads one mod on one side, prints what it registered. */
public class Loader {

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		System.out.println("Items: " + GameRegistry.items.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size());
		NetworkRegistry.INSTANCE.channels.forEach((name, channel) -> System.out.println("Messages on " + name + ": " + channel.messages));
		System.out.println("Entities: " + EntityRegistry.entities);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("Armour prefixes: " + RenderingRegistry.armourPrefixes);
	}

	/** Creates the mod, loads its lang, sets @Instance and @SidedProxy, fires preInit, init and postInit. */
	public static void load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		// If a mod has no such lang file, this gives a null stream and the next line fails, unlike
		// FML, which loads the mod anyway.
		InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid().toLowerCase() + "/lang/en_US.lang");
		StatCollector.translations.load(new InputStreamReader(lang, "UTF-8"));
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		// Only these three events fire, in this order, whereas FML also sends other phases, such
		// as construction.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
