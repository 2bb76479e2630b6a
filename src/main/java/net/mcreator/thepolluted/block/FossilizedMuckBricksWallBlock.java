/*
 * Bone-sounding, tool-gated wall matching the fossilized muck bricks' 1.3 hardness and 10
 * resistance.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedMuckBricksWallBlock extends WallBlock {
	public FossilizedMuckBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.3f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
