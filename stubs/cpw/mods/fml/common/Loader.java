// Plain stand-in for Forge 1.7.10's mod Loader, and the program's start: loads one mod as Forge does and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Loader {
	private static Object loaded;

	/**
	 * Makes the @Mod class, sets its @Mod.Instance and @SidedProxy fields, then calls its
	 * event handlers for pre-init, init and server start; on the client the blocks register their
	 * icons before the server starts. A mod is loaded once per JVM: later calls hand back the same
	 * instance.
	 */
	public static synchronized <T> T load(Class<T> modClass, Side side) throws Exception {
		if (loaded != null) {
			return modClass.cast(loaded);
		}
		FMLCommonHandler.instance().effectiveSide = side;
		T mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			field.setAccessible(true);
			// The value is ignored, whereas Forge injects the instance of the mod it names.
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(target, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(target, Class.forName(proxyClass).newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// No post-init event is fired, unlike Forge.
		fire(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT) {
			IIconRegister textureMap = new IIconRegister() {
				public IIcon func_94245_a(final String textureName) {
					return new IIcon() {
						public String func_94215_i() {
							return textureName;
						}
					};
				}
			};
			for (Object block : Block.field_149771_c) {
				((Block) block).func_149651_a(textureMap);
			}
		}
		fire(mod, new FMLServerStartingEvent());
		loaded = mod;
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * Loads the mod class named first on the side named second (client unless "server") and
	 * prints what it registered.
	 */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, side);
		int blocks = 0, items = 0;
		for (Object block : Block.field_149771_c) {
			blocks++;
		}
		for (Object item : Item.field_150901_e) {
			items++;
		}
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).modid() + " "
				+ modClass.getAnnotation(Mod.class).version() + " on the " + side.name().toLowerCase() + " side");
		System.out.println("blocks: " + blocks + ", items: " + items + ", entities: " + EntityRegistry.modEntities.size()
				+ ", recipes: " + GameRegistry.recipes.size() + ", renderers: " + RenderingRegistry.renderers.size()
				+ ", channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
