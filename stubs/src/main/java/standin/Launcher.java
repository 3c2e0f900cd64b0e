// Stand-in for Forge's loader (not its code): only what the mod calls, doing plain work. See README.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Plays Forge's part: loads a @Mod class on a side, runs its lifecycle and prints what it registered. */
public class Launcher {
	/** The mod being loaded: registry names without a domain take its id. */
	public static String activeModId = "minecraft";
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Launcher <mod class> client|server");
			System.exit(2);
		}
		int blocks = size(Block.field_149771_c), biomes = size(Biome.field_185377_q);
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		List<String> items = new ArrayList<>();
		for (Object object : GameRegistry.registered)
			items.add(String.valueOf(((Item) object).getRegistryName()));
		List<String> recipes = new ArrayList<>();
		for (CraftingManager.ShapedRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			recipes.add(recipe.output.toString());
		System.out.println("items: " + items);
		System.out.println("blocks: " + after(Block.field_149771_c, blocks));
		System.out.println("biomes: " + after(Biome.field_185377_q, biomes));
		System.out.println("entities: " + EntityRegistry.entities);
		System.out.println("spawns: " + EntityRegistry.spawns);
		System.out.println("recipes: " + recipes);
		System.out.println("commands: " + server.func_71187_D().func_71555_a().keySet());
		System.out.println("world generators: " + names(GameRegistry.worldGenerators));
		System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers));
		System.out.println("event handlers: " + names(MinecraftForge.EVENT_BUS.listeners));
		if (Minecraft.func_71410_x() != null) {
			System.out.println("entity renderers: " + names(new ArrayList<>(RenderingRegistry.renderers.keySet())));
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		}
	}

	/** Creates the mod, fills its instance and proxy fields, and fires pre-init, init and server-starting. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		server = new MinecraftServer();
		// Only dimensions 0 and -1 exist here, while a vanilla server also loads dimension 1.
		server.field_71305_c = new WorldServer[] { new WorldServer(server, 0), new WorldServer(server, -1) };
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init, init and server-starting are fired, back to back, so a handler for
		// Forge's post-init or any later lifecycle event never runs here.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		fire(mod, new FMLServerStartingEvent(server));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static int size(RegistryNamespaced<ResourceLocation, ?> registry) {
		return registry.func_148742_b().size();
	}

	private static <V> List<String> after(RegistryNamespaced<ResourceLocation, V> registry, int skip) {
		List<String> out = new ArrayList<>();
		for (ResourceLocation key : registry.func_148742_b())
			if (skip-- <= 0)
				out.add(registry.func_148757_b(registry.func_82594_a(key)) + " " + key);
		return out;
	}

	private static List<String> names(List<?> objects) {
		List<String> out = new ArrayList<>();
		for (Object object : objects)
			out.add(object instanceof Class ? ((Class<?>) object).getName() : object.getClass().getName());
		return out;
	}
}
