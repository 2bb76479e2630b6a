/*
 * Wall form of the muck bricks, with their sound, strength and tool requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuckBricksWallBlock extends WallBlock {
	public MuckBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid.
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
