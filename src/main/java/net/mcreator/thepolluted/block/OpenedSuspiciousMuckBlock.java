/*
 * Tool-gated froglight-sounding block sharing hardness 1.2 and resistance 11 with the excavated
 * and inspected suspicious muck.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OpenedSuspiciousMuckBlock extends Block {
	public OpenedSuspiciousMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1.2f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light cannot pass through it.
		return 15;
	}
}
