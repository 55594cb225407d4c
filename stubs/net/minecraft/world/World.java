// Stand-in for Minecraft's world: only its provider.
package net.minecraft.world;
public class World {
	public final WorldProvider provider;
	public World(WorldProvider provider) {
		this.provider = provider;
	}
}
