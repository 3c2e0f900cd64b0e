/*
 * Loads the mod on the client and checks what that load leaves behind. It expects the mod object
 * as its own instance and as the hut command's instance, a client proxy, the mod as sole fuel
 * handler and sole world generator, exactly one event listener, and renderers for the projectile
 * and four mobs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class LifecycleTest {
	@Test
	public void loadingOnTheClientRegistersHandlersGeneratorAndRenderers() {
		jimswildermod mod = Host.load(Side.CLIENT);
		assertSame(mod, jimswildermod.instance);
		assertTrue(jimswildermod.proxy instanceof ClientProxyjimswildermod);
		assertSame(mod, mcreator_spawnstructurehut.instance);
		// Comparing with a one-element list means a second registration of the mod, or any other
		// handler, fails the test.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsjimswildermod);
		// The lookup is by exact class. A missing entry gives null, and instanceof on null is
		// false, so the assertion fails rather than throwing.
		assertTrue(RenderingRegistry.renderers.get(mcreator_aviator270.EntityArrowCustom.class) instanceof RenderSnowball);
		for (Class<?> mob : new Class<?>[] { mcreator_beehyve.Entitybeehyve.class, mcreator_enderRaptor.EntityenderRaptor.class,
				mcreator_snarblepup.Entitysnarblepup.class, mcreator_snipe.Entitysnipe.class })
			assertTrue(mob.getName(), RenderingRegistry.renderers.get(mob) instanceof RenderLiving);
	}
}
