package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Log of the decayed set, placed along the axis it is set against.
 */
public class DecayedLogBlock extends RotatedPillarBlock {
	public DecayedLogBlock(BlockBehaviour.Properties properties) {
		// Same sound and strength as the decayed stairs: hardness 0.8, blast resistance 7.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f));
	}
}
