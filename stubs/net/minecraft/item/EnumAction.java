// Plain stand-in for Minecraft 1.7.10's EnumAction: how an item is held while used.
package net.minecraft.item;

public enum EnumAction {
	none, bow
}
