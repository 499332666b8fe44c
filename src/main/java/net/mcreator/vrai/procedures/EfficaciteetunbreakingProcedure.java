/*
 * Adds two enchantments, each at level 255, to the stack that m_21205_ returns for a living
 * entity, or to ItemStack.f_41583_ for any other entity.
 */
package net.mcreator.vrai.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class EfficaciteetunbreakingProcedure {
	public static void execute(Entity entity) {
		// A null entity makes the whole call do nothing.
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44984_, 255);
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 255);
	}
}
