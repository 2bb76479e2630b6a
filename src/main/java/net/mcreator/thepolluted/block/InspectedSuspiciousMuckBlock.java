/*
 * Tool-gated froglight-sounding block with 1.2 hardness and 11 resistance, the same properties as
 * the excavated and opened suspicious muck.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InspectedSuspiciousMuckBlock extends Block {
	public InspectedSuspiciousMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1.2f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light cannot pass through.
		return 15;
	}
}
