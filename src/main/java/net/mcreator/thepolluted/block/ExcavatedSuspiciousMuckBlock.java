/*
 * Tool-gated froglight-sounding block with hardness 1.2 and resistance 11, the same properties as
 * the inspected and opened suspicious muck.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ExcavatedSuspiciousMuckBlock extends Block {
	public ExcavatedSuspiciousMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1.2f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes through.
		return 15;
	}
}
