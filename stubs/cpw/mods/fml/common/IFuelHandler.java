// Plain stand-in for Forge 1.7.10's IFuelHandler: how long a stack burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
