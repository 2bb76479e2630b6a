/*
 * Full gray stem-sounding block whose 0.8 hardness and 7 resistance every other decayed block
 * repeats.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DecayedPlanksBlock extends Block {
	public DecayedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the planks block all light passing through them.
		return 15;
	}
}
