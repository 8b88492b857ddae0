// Stand-in for the host (Minecraft 1.17.1 with Forge 37): a recipe ingredient.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
