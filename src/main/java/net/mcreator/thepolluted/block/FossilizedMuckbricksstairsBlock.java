/*
 * Stairs form of the fossilized muck bricks, built on an air base state with the bricks' sound,
 * hardness and tool requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedMuckbricksstairsBlock extends StairBlock {
	public FossilizedMuckbricksstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Explosion resistance is fixed at 10, the same value passed to strength.
		return 10f;
	}
}
