// Stands in for the game's Enchantments.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final String f_44965_ = "protection";
	public static final String f_44984_ = "efficiency";
	public static final String f_44986_ = "unbreaking";
}
