/*
 * Plain full block with polished deepslate sounds that breaks quickly at hardness 0.7 and blocks
 * all light.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CharredMuckBlock extends Block {
	public CharredMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.7f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops any light from passing through.
		return 15;
	}
}
