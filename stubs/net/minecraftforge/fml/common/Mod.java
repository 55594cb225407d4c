// Stand-in for Forge's mod annotation and its nested annotations.
package net.minecraftforge.fml.common;
public @interface Mod {
	String modid();
	String version();
	String acceptedMinecraftVersions();
	public @interface Instance {
		String value();
	}
	public @interface EventHandler {
	}
}
