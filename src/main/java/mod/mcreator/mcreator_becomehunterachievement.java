/*
 * Keeps every ModElement default; a load sets instance to the loaded mod.
 */
package mod.mcreator;

public class mcreator_becomehunterachievement extends ModElement {
	public static Object instance;
}
