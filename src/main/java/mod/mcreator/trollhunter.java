/*
 * Serves as the Forge entry point of the mod, holding one instance of each of eight element
 * classes and forwarding every lifecycle event to them in the same fixed order. Forge injects the
 * static proxy and instance fields. Pre-init gives each element the mod instance and then calls
 * its preInit. Init registers this object as fuel handler, world generator and GUI handler, then
 * loads each element and finally registers renderers through the proxy. Burn-time queries and
 * chunk generation are also answered by asking the elements.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = trollhunter.MODID, version = trollhunter.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class trollhunter implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "trollhunter";
	public static final String VERSION = "1.0.2";
	/**
	 * The proxy class names are built by appending MODID, so the classes must be named
	 * ClientProxytrollhunter and CommonProxytrollhunter; Forge picks the one for the running side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxy" + MODID, serverSide = "mod.mcreator.CommonProxy" + MODID)
	public static CommonProxytrollhunter proxy;
	@Mod.Instance(MODID)
	public static trollhunter instance;
	/**
	 * Returns the first nonzero burn time among the elements, in field order, and 0 when none
	 * claims the stack; a matching element's addFuel is called twice. Example: amulet gives 0 and
	 * swordOfDaylight gives 200, so the result is 200 and later elements are not asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (amulet.addFuel(fuel) != 0)
			return amulet.addFuel(fuel);
		if (swordOfDaylight.addFuel(fuel) != 0)
			return swordOfDaylight.addFuel(fuel);
		if (becomeHunterAchievement.addFuel(fuel) != 0)
			return becomeHunterAchievement.addFuel(fuel);
		if (makeTheTrollHunter.addFuel(fuel) != 0)
			return makeTheTrollHunter.addFuel(fuel);
		if (trollHunter.addFuel(fuel) != 0)
			return trollHunter.addFuel(fuel);
		if (giveSword.addFuel(fuel) != 0)
			return giveSword.addFuel(fuel);
		if (trollHunting.addFuel(fuel) != 0)
			return trollHunting.addFuel(fuel);
		if (giveEffects.addFuel(fuel) != 0)
			return giveEffects.addFuel(fuel);
		return 0;
	}
	/**
	 * These fields are created when Forge constructs the mod object, so they already exist when
	 * any event handler or callback runs.
	 */
	mcreator_amulet amulet = new mcreator_amulet();
	mcreator_swordofdaylight swordOfDaylight = new mcreator_swordofdaylight();
	mcreator_becomehunterachievement becomeHunterAchievement = new mcreator_becomehunterachievement();
	mcreator_makethetrollhunter makeTheTrollHunter = new mcreator_makethetrollhunter();
	mcreator_trollhunter trollHunter = new mcreator_trollhunter();
	mcreator_givesword giveSword = new mcreator_givesword();
	mcreator_trollhunting trollHunting = new mcreator_trollhunting();
	mcreator_giveeffects giveEffects = new mcreator_giveeffects();
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block (48, -32), the chunk's corner that the element
		// generators receive.
		chunkZ *= 16;
		// Dimension -1 runs the nether generator and 0 the surface generator; any other dimension
		// gets no generation from these elements.
		if (world.provider.getDimension() == -1)
			amulet.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			amulet.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			swordOfDaylight.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			swordOfDaylight.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			becomeHunterAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			becomeHunterAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			makeTheTrollHunter.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			makeTheTrollHunter.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			trollHunter.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			trollHunter.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			giveSword.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			giveSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			trollHunting.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			trollHunting.generateSurface(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == -1)
			giveEffects.generateNether(world, random, chunkX, chunkZ);
		if (world.provider.getDimension() == 0)
			giveEffects.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration lets Forge call getBurnTime for every fuel lookup.
		GameRegistry.registerFuelHandler(this);
		// The weight 5 sets this generator's place among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// Handler registration is tied to this mod instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		amulet.load(event);
		swordOfDaylight.load(event);
		becomeHunterAchievement.load(event);
		makeTheTrollHunter.load(event);
		trollHunter.load(event);
		giveSword.load(event);
		trollHunting.load(event);
		giveEffects.load(event);
		// Renderers are registered only after every element has loaded.
		proxy.registerRenderers(this);
	}
	/**
	 * Runs each time a server starts and forwards the event to the elements in the same order as
	 * init.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		amulet.serverLoad(event);
		swordOfDaylight.serverLoad(event);
		becomeHunterAchievement.serverLoad(event);
		makeTheTrollHunter.serverLoad(event);
		trollHunter.serverLoad(event);
		giveSword.serverLoad(event);
		trollHunting.serverLoad(event);
		giveEffects.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ model loading is client-only, so the domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// Each element's static instance is set before its preInit runs, so that preInit can
		// already use it.
		mcreator_amulet.instance = instance;
		amulet.preInit(event);
		mcreator_swordofdaylight.instance = instance;
		swordOfDaylight.preInit(event);
		mcreator_becomehunterachievement.instance = instance;
		becomeHunterAchievement.preInit(event);
		mcreator_makethetrollhunter.instance = instance;
		makeTheTrollHunter.preInit(event);
		mcreator_trollhunter.instance = instance;
		trollHunter.preInit(event);
		mcreator_givesword.instance = instance;
		giveSword.preInit(event);
		mcreator_trollhunting.instance = instance;
		trollHunting.preInit(event);
		mcreator_giveeffects.instance = instance;
		giveEffects.preInit(event);
	}
	/**
	 * Both methods return null for every id, so no screen or container opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
