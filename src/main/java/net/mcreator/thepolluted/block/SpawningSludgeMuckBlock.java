/*
 * Sticky solid muck with a honey-block sound, hardness 1.5 and blast resistance 14. It has the
 * same friction, speed and jump modifiers as the sinkhole muck, but with normal collision.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawningSludgeMuckBlock extends Block {
	public SpawningSludgeMuckBlock(BlockBehaviour.Properties properties) {
		// Without noCollission, entities stand on top of this block, so the 0.8 speed and jump
		// factors slow walking and jumping on it.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.5f, 14f).friction(0.55f).speedFactor(0.8F).jumpFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks light completely.
		return 15;
	}
}
