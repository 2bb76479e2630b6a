/*
 * Wall with polished ash's sound, 0.9 hardness, 10 resistance and tool requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAshWallBlock extends WallBlock {
	public PolishedAshWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.9f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
