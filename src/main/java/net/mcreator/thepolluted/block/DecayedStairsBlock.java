package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stairs of the decayed set, built on air's default state as their base block.
 */
public class DecayedStairsBlock extends StairBlock {
	public DecayedStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f));
	}

	/**
	 * Returns 7 directly, the same value passed to strength; change both together or they
	 * disagree.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
