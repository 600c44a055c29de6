/*
 * Makes a "BA" armor material and three pieces on it for chest, legs and feet. Each piece is
 * registered with Forge's item registry during class initialization, and no helmet is created.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_ba {

	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Same durability, reductions (feet, legs, chest, head) and enchantability as the AM
		// material, but a separate enum entry named BA.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BA", "ba", 25, new int[] { 2, 5, 6, 2 }, 9, null,
				0.0f);
		body = new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("babody").setRegistryName("babody")
				.func_77625_d(1);
		ForgeRegistries.ITEMS.register(body);

		legs = new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("balegs").setRegistryName("balegs")
				.func_77625_d(1);
		ForgeRegistries.ITEMS.register(legs);

		boots = new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("baboots").setRegistryName("baboots")
				.func_77625_d(1);
		ForgeRegistries.ITEMS.register(boots);

	}
}
