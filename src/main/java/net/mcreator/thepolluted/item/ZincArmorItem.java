/*
 * Defines the zinc armor material and one item class per humanoid slot. Each nested class passes
 * the shared static material and its own slot to humanoidArmor, which derives that piece's defense
 * and durability, so all four pieces share the material's values.
 */
package net.mcreator.thepolluted.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ZincArmorItem extends Item {
	/**
	 * Durability multiplier 15 times the vanilla per-slot base gives, for example, 11 × 15 = 165
	 * for the helmet and 16 × 15 = 240 for the chestplate. Defense is looked up by slot, so the
	 * chestplate gets 7 and the boots 3. Enchantability is 9, and toughness and knockback
	 * resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7),
			9,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:zinc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("personatours_the_polluted:zinc_armor")));

	/**
	 * Private, so only the four nested classes can extend it.
	 */
	private ZincArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
