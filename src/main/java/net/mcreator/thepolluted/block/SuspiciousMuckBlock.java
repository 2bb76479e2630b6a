/*
 * Opaque muck block with a froglight sound, hardness 1.2 and blast resistance 11. It drops only
 * when mined with the correct tool.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuspiciousMuckBlock extends Block {
	public SuspiciousMuckBlock(BlockBehaviour.Properties properties) {
		// Resistance 11 sits between the bricks' 9 and the sludge blocks' 14.
		super(properties.sound(SoundType.FROGLIGHT).strength(1.2f, 11f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 fully blocks light.
		return 15;
	}
}
