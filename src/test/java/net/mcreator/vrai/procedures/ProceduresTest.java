/*
 * Runs each enchanting procedure on entities built around stub item stacks, then checks the stub's
 * text, which lists every enchantment added to the held stack in order with its level.
 */
package net.mcreator.vrai.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class ProceduresTest {
	@Test
	public void efficiencyAndUnbreaking() {
		ItemStack stack = new ItemStack("pickaxe");
		EfficaciteetunbreakingProcedure.execute(new LivingEntity(stack));
		// The stub appends each enchantment as it is applied, so this expects efficiency before
		// unbreaking, both at level 255.
		assertEquals("pickaxe efficiency 255 unbreaking 255", stack.toString());
	}

	@Test
	public void efficiencyOnHeldOrEmptyStack() {
		ItemStack stack = new ItemStack("pickaxe");
		EnchantcheatcommandeProcedure.execute(new LivingEntity(stack));
		// Across the null and plain-Entity calls, the shared static empty stack must gain
		// efficiency exactly once.
		EnchantcheatcommandeProcedure.execute(null);
		EnchantcheatcommandeProcedure.execute(new Entity());
		assertEquals("pickaxe efficiency 255", stack.toString());
		assertEquals("empty efficiency 255", ItemStack.f_41583_.toString());
	}

	@Test
	public void protectionAndUnbreaking() {
		ItemStack stack = new ItemStack("chestplate");
		Ubreaking100000protection100000Procedure.execute(new LivingEntity(stack));
		assertEquals("chestplate protection 255 unbreaking 255", stack.toString());
	}
}
