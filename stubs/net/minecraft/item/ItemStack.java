// Stand-in for Minecraft's item stack: an item named by the caller.
package net.minecraft.item;
public class ItemStack {
	public final String name;
	public ItemStack(String name) {
		this.name = name;
	}
}
