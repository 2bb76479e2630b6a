// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: one tab's entries; air and repeats throw.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		Item entry = item.asItem();
		if (entry == Items.AIR)
			throw new IllegalArgumentException("Cannot add air to the creative tab " + tabKey.location());
		// Repeats are found by item alone here, while NeoForge also compares the stacks'
		// components.
		if (entries.contains(entry))
			throw new IllegalArgumentException("Accidentally adding the same item twice to " + tabKey.location());
		entries.add(entry);
	}

	public List<Item> getEntries() {
		return entries;
	}
}
