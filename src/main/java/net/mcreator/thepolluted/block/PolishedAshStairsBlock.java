/*
 * Stairs with polished ash's sound, hardness and tool requirement, built on an air base state.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAshStairsBlock extends StairBlock {
	public PolishedAshStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Resistance is fixed at 10, matching the value passed to strength above.
		return 10f;
	}
}
