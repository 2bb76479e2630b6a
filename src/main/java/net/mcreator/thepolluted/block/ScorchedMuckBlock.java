/*
 * Full block with deepslate sound and strength 1.5 and 14, and it lets no light through.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain block with the hardened muck's strength, 1.5 and 14.
 */
public class ScorchedMuckBlock extends Block {
	public ScorchedMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1.5f, 14f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-block value, so this block is fully dark to light.
		return 15;
	}
}
