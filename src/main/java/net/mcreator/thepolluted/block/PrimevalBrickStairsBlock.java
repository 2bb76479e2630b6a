/*
 * Stairs form of the primeval brick set, with the same colour, sound, hardness and resistance as
 * the set's other blocks.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrimevalBrickStairsBlock extends StairBlock {
	public PrimevalBrickStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the base state that the stair delegates some of its
		// behaviour to.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(0.85f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 9 directly so the stair keeps the resistance set in its constructor instead of a
		// value taken from the air base state.
		return 9f;
	}
}
