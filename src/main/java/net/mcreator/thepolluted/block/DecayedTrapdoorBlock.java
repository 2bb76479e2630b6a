/*
 * Gray stem-sounding trapdoor whose opening behaviour and sounds come from the stone block set
 * type.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DecayedTrapdoorBlock extends TrapDoorBlock {
	public DecayedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets faces behind the trapdoor render, and the predicate returning false
		// stops it from conducting redstone.
		super(BlockSetType.STONE, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
