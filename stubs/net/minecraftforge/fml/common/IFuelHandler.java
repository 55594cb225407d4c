// Stand-in for Forge's fuel handler interface.
package net.minecraftforge.fml.common;
import net.minecraft.item.ItemStack;
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
