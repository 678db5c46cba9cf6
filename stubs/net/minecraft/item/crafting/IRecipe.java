// Plain stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe.
package net.minecraft.item.crafting;

public interface IRecipe {
}
