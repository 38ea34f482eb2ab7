// Stands in for the game's ItemArmor: a piece of armour of a material, for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** Max damage per point of durability, feet to head. */
	private static final int[] MAX_DAMAGE = { 13, 15, 16, 11 };
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	/**
	 * The tab stays null until func_77637_a; the game's ItemArmor constructor puts armour in the
	 * combat tab itself.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}

	/** Armour arrays run feet, legs, chest, head: FEET is the third slot. */
	public int getProtection() {
		return material.reductionAmounts[slot.ordinal() - 2];
	}

	public int getMaxDamage() {
		return material.durability * MAX_DAMAGE[slot.ordinal() - 2];
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
