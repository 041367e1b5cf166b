// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static String modId;

	public static void main(String[] args) throws Exception {
		boolean client = args[1].equals("client");
		load(Class.forName(args[0]), client);
		for (Item item : GameRegistry.items.values()) {
			System.out.println(item + " " + item.unlocalizedName + (client ? " " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : ""));
		}
		GameRegistry.recipes.forEach((output, recipe) -> System.out.println(output + " <- " + recipe));
	}

	/**
	 * Unlike Forge, this resets both registries and reruns the handlers on every call, picking the
	 * proxy by the client flag instead of the real side.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				field.set(null, Class.forName(client ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

}
