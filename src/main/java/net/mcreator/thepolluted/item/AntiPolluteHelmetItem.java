/*
 * Defines one armor material and a helmet item that wears it. The nested Helmet passes the static
 * material and the helmet slot to humanoidArmor, which derives the item's defense, durability and
 * equip data from them.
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

public abstract class AntiPolluteHelmetItem extends Item {
	/**
	 * Arguments in order: durability multiplier 11, defense per slot (only the helmet's 1 is used
	 * here), enchantability 9, equip sound, toughness 0, knockback resistance 0, repair tag,
	 * equipment asset key. The helmet's durability works out to the vanilla helmet base of 11
	 * times 11, i.e. 121.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			11, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 1, ArmorType.BODY, 6), 9,

			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("personatours_the_polluted:anti_pollute_helmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("personatours_the_polluted:anti_pollute_helmet")));

	/**
	 * Private, so only the nested Helmet can extend this class.
	 */
	private AntiPolluteHelmetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends AntiPolluteHelmetItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
