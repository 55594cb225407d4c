/*
 * Keeps every ModElement default; a load sets instance to the loaded mod.
 */
package mod.mcreator;

public class mcreator_amulet extends ModElement {
	public static Object instance;
}
