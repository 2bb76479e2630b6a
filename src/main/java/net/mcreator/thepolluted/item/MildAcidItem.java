/*
 * Bucket of the mild acid fluid that stacks to one and returns an empty bucket from crafting.
 */
package net.mcreator.thepolluted.item;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MildAcidItem extends BucketItem {
	public MildAcidItem(Item.Properties properties) {
		// The fluid is fetched here, so it must be registered before this item is built.
		super(PersonatoursThePollutedModFluids.MILD_ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
