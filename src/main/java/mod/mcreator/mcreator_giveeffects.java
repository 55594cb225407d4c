/*
 * Keeps every ModElement default; instance must point at the mod before its preInit runs.
 */
package mod.mcreator;

public class mcreator_giveeffects extends ModElement {
	public static Object instance;
}
