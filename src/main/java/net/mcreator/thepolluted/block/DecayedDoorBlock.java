/*
 * Gray stem-sounding door that takes its opening behaviour and sounds from the stone block set
 * type.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DecayedDoorBlock extends DoorBlock {
	public DecayedDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendering behind the door, and the predicate
		// returning false stops it from conducting redstone.
		super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
