/*
 * TrollhunterTest expects this class as the proxy on the client side.
 */
package mod.mcreator;

public class ClientProxytrollhunter extends CommonProxytrollhunter {
}
