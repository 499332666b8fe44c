// Stands in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("empty");
	private String text;

	public ItemStack(String item) {
		text = item;
	}

	public void m_41663_(String enchantment, int level) {
		// Records the enchantment only as appended text read back by toString, unlike the game,
		// which stores it in the stack's tag.
		text += " " + enchantment + " " + level;
	}

	public String toString() {
		return text;
	}
}
