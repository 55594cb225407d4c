/*
 * Keeps every ModElement default; a load sets instance to the loaded mod.
 */
package mod.mcreator;

public class mcreator_givesword extends ModElement {
	public static Object instance;
}
