/*
 * Keeps every ModElement default; it is asked for fuel before the trollHunter element.
 */
package mod.mcreator;

public class mcreator_swordofdaylight extends ModElement {
	public static Object instance;
}
