// Stand-in for Forge's mod loading, not the real thing: starts a mod on one side as Forge would.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

public class ModLauncher {
	public static Object proxy;

	public static Object start(String modClassName, Side side) throws Exception {
		FMLCommonHandler.instance().effectiveSide = side;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			// Ignores the Instance value, unlike Forge, which uses it to choose which mod to
			// inject.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
				field.set(mod, proxy);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		// Fires server-starting right after init on either side, unlike Forge, which sends it only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		start(args[0], Side.valueOf(args[1].toUpperCase()));
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
		System.out.println("world generators and weights: " + GameRegistry.worldGenerators);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers);
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
		System.out.println("event bus: " + MinecraftForge.EVENT_BUS.listeners);
		System.out.println("proxy: " + proxy.getClass().getName());
	}
}
