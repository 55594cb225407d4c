/*
 * Loads the mod by hand in Forge's order. It reads the @SidedProxy annotation on the mod's public
 * proxy field and creates the class named for the chosen side. It then runs preInit, load and
 * serverLoad in that order. Results are read back from the static registries the mod filled
 * (GameRegistry, NetworkRegistry and OBJLoader), so repeated loads in one JVM add to the same
 * state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Does Forge's loader's and the game's part: loads the mod on one side, burns the items named,
// generates chunk 2, 3 and asks for screen 0.
// Usage: RunTrollhunter <client|server> [item ...]
public class RunTrollhunter {
	public static trollhunter load(Side side) throws Exception {
		trollhunter mod = new trollhunter();
		// Set before preInit so the elements see this object as the mod during it, as
		// instanceIsSetBeforePreInit checks.
		trollhunter.instance = mod;
		// getAnnotation finds the annotation only because SidedProxy is kept at run time;
		// otherwise it returns null and the next line throws.
		SidedProxy sided = trollhunter.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxyClass = side == Side.CLIENT ? sided.clientSide() : sided.serverSide();
		// The named class needs a public no-argument constructor and must be a
		// CommonProxytrollhunter, or the cast fails.
		trollhunter.proxy = (CommonProxytrollhunter) Class.forName(proxyClass).newInstance();
		mod.preInit(new FMLPreInitializationEvent(side));
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}
	public static void main(String[] args) throws Exception {
		// toUpperCase lets "client" or "CLIENT" match; any other word makes valueOf throw.
		Side side = Side.valueOf(args[0].toUpperCase());
		trollhunter mod = load(side);
		System.out.println("side " + side + ", proxy " + trollhunter.proxy.getClass().getSimpleName()
				+ ", OBJ domains " + OBJLoader.INSTANCE.domains);
		for (int i = 1; i < args.length; i++) {
			int burnTime = 0;
			// Takes the highest answer, starting at 0: no handlers or only negative answers print
			// 0, and answers 0 and 200 print 200.
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(args[i])));
			System.out.println(args[i] + " burns " + burnTime);
		}
		// Generators run in registration order and their weights are unused; each gets an unseeded
		// Random and null chunk generator and provider.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			for (int dimension = -1; dimension <= 1; dimension++)
				generator.generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
		System.out.println("generated chunk 2, 3 in dimensions -1, 0 and 1");
		// get gives null, and this line throws, if the mod registered no GUI handler.
		System.out.println("screen 0: " + NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
