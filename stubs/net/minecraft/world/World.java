// Stand-in for Minecraft's world: only its provider, under the name the mod reads.
package net.minecraft.world;
public class World {
	public final WorldProvider field_73011_w;
	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
