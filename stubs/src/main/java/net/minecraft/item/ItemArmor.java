// Stand-in for Minecraft 1.11.2 (not its code): only what the mod calls, doing plain work. See README.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		func_77656_e(material.durability * MAX_DAMAGE_ARRAY[slot.ordinal() - 2]);
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		private final String name;
		private final int durability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			// Only name and durability are kept; reductions, enchantability, sound and toughness
			// are dropped.
			this.durability = durability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
