/*
 * It is the server-side proxy and the client proxy's base; registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxytrollhunter {
	public void registerRenderers(trollhunter ins) {
	}
}
