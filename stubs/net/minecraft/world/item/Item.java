// Stand-in for Minecraft's Item: its properties as set, its translation key, its crafting remainder, and the item each block item stands for.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return properties.descriptionPrefix + "." + properties.id.location().getNamespace() + "." + properties.id.location().getPath();
	}

	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	/**
	 * Always 1, even with pickaxe properties, whereas Minecraft reads the tool component and mines
	 * matching blocks at the material's speed.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	/**
	 * Always false, unlike Minecraft, which makes an enchanted stack glint.
	 */
	public boolean isFoil(ItemStack itemstack) {
		return false;
	}

	public static class Properties {
		ResourceKey<Item> id;
		String descriptionPrefix = "item";
		int maxStackSize = 64, maxDamage;
		Item craftRemainder;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		ArmorMaterial armorMaterial;
		ArmorType armorType;
		ToolMaterial toolMaterial;
		float attackDamage, attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.descriptionPrefix = "block";
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Sets stack size 1 but no durability, unlike Minecraft, which derives the armour's
		 * durability from the material and slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return stacksTo(1);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		private Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}
	}
}
