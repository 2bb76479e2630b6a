/*
 * Honey-sounding block that slows entities on it, scaling their speed and jump strength to 0.8 and
 * setting friction to 0.55.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MuckBlock extends Block {
	public MuckBlock(BlockBehaviour.Properties properties) {
		// Friction 0.55 is below the default 0.6, so sliding stops sooner.
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.5f, 14f).friction(0.55f).speedFactor(0.8f).jumpFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
