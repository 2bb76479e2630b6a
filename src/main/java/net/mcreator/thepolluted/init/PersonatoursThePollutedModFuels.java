/*
 * Makes the item form of MOLTEN_MUCK burn as furnace fuel for 1400 ticks, enough for seven
 * standard 200-tick smelts, and leaves every other item's burn time untouched.
 */
package net.mcreator.thepolluted.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PersonatoursThePollutedModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == PersonatoursThePollutedModBlocks.MOLTEN_MUCK.get().asItem())
			event.setBurnTime(1400);
	}
}
