// Plain stand-in for Minecraft 1.7.10's ShapedRecipes: a grid of ingredient stacks (null is an empty cell) and the output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int recipeWidth, recipeHeight;
	public final ItemStack[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}
}
