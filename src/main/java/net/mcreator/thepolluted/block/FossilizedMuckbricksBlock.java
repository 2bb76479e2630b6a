/*
 * Full bone-sounding brick block that drops only with the correct tool, breaks at hardness 1.3 and
 * resists blasts at 10.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FossilizedMuckbricksBlock extends Block {
	public FossilizedMuckbricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum attenuation, so light cannot pass through.
		return 15;
	}
}
