/*
 * Full block with gravel sound and strength 1.2 and 10, which stops all light through its space.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block of dried muck, hardness 1.2 and blast resistance 10.
 */
public class DriedMuckBlock extends Block {
	public DriedMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so neither sky nor block light passes through.
		return 15;
	}
}
