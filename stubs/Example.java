// Does the game's part: a LivingEntity holding each named item runs the three procedures.
import net.mcreator.vrai.procedures.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Example {
	public static void main(String[] args) {
		for (String item : args) {
			ItemStack first = new ItemStack(item), second = new ItemStack(item), third = new ItemStack(item);
			EfficaciteetunbreakingProcedure.execute(new LivingEntity(first));
			EnchantcheatcommandeProcedure.execute(new LivingEntity(second));
			Ubreaking100000protection100000Procedure.execute(new LivingEntity(third));
			System.out.println(first + ", " + second + ", " + third);
		}
	}
}
