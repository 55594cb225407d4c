/*
 * Checks RunTrollhunter's load on both sides and the mod's fuel, world generation and GUI answers.
 * The registries are static and shared across tests, so a test clears one first when its assertion
 * depends on that registry being empty or on order. Some tests build a trollhunter without loading
 * it and replace one element field with an anonymous subclass to record the calls the mod makes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class TrollhunterTest {
	@Test
	public void loadsOnClient() throws Exception {
		// Another test's client load would leave "trollhunter" in this static set.
		OBJLoader.INSTANCE.domains.clear();
		trollhunter mod = RunTrollhunter.load(Side.CLIENT);
		assertSame(ClientProxytrollhunter.class, trollhunter.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("trollhunter"));
		// Each element's static instance must point at this load's mod, not an earlier test's.
		for (Object instance : Arrays.asList(mcreator_amulet.instance, mcreator_swordofdaylight.instance,
				mcreator_becomehunterachievement.instance, mcreator_makethetrollhunter.instance,
				mcreator_trollhunter.instance, mcreator_givesword.instance, mcreator_trollhunting.instance,
				mcreator_giveeffects.instance))
			assertSame(mod, instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The mod registers itself as a world generator with weight 5.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof trollhunter.GuiHandler);
	}
	@Test
	public void loadsOnServer() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		RunTrollhunter.load(Side.SERVER);
		assertSame(CommonProxytrollhunter.class, trollhunter.proxy.getClass());
		// Holds only because the set was cleared first: a server load adds no domain.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
	@Test
	public void unclaimedItemIsNoFuel() throws Exception {
		// Without clearing, index 0 could be a handler left by an earlier test's mod.
		GameRegistry.fuelHandlers.clear();
		RunTrollhunter.load(Side.SERVER);
		// No element claims dirt, and the ModElement default gives 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack("dirt")));
	}
	@Test
	public void guiHandlerOpensNoScreen() throws Exception {
		// No clearing is needed, since the lookup is keyed on this fresh mod.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(RunTrollhunter.load(Side.CLIENT));
		assertNull(handler.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(handler.getServerGuiElement(0, null, null, 0, 0, 0));
	}
	@Test
	public void instanceIsSetBeforePreInit() {
		trollhunter mod = new trollhunter();
		trollhunter.instance = mod;
		// Reset to null so that a non-null value seen in preInit must have been set by the mod.
		mcreator_giveeffects.instance = null;
		List<Object> seen = new ArrayList<>();
		mod.giveEffects = new mcreator_giveeffects() {
			@Override
			public void preInit(FMLPreInitializationEvent event) {
				// This instance resolves to the static mcreator_giveeffects.instance.
				seen.add(instance);
			}
		};
		mod.preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertEquals(Arrays.asList(mod), seen);
	}
	@Test
	public void earlierElementWinsTheSameFuel() {
		trollhunter mod = new trollhunter();
		mod.swordOfDaylight = new mcreator_swordofdaylight() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 200;
			}
		};
		mod.trollHunter = new mcreator_trollhunter() {
			@Override
			public int addFuel(ItemStack fuel) {
				return 300;
			}
		};
		// The first element answering nonzero wins, so the result is 200 and not the larger 300,
		// unlike RunTrollhunter's maximum across handlers.
		assertEquals(200, mod.getBurnTime(new ItemStack("log")));
	}
	@Test
	public void generatesNetherAndSurfaceInTheirDimensionsOnly() {
		trollhunter mod = new trollhunter();
		List<String> calls = new ArrayList<>();
		mod.giveEffects = new mcreator_giveeffects() {
			@Override
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}
			@Override
			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}
		};
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
		// Dimension -1 reaches generateNether, 0 reaches generateSurface and 1 reaches neither.
		// The chunk coordinates are scaled by 16: 2 becomes 32 and 3 becomes 48.
		assertEquals(Arrays.asList("nether 32 48", "surface 32 48"), calls);
	}
}
