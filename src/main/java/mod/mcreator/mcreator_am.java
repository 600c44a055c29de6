/*
 * Builds and registers one chest armor item on a new "AM" armor material when the class first
 * initializes.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_am {

	public static Item body;
	static {
		// Array order is feet, legs, chest, head; null means no equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("AM", "am", 25, new int[] { 2, 5, 6, 2 }, 9, null,
				0.0f);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("ambody").setRegistryName("ambody")
				.func_77625_d(1);
		ForgeRegistries.ITEMS.register(body);

	}
}
