/*
 * Green-mapped brick block that drops nothing unless mined with the proper tool, and blocks all
 * light.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CrumbledPrimevalBricksBlock extends Block {
	public CrumbledPrimevalBricksBlock(BlockBehaviour.Properties properties) {
		// strength takes destroy time first and explosion resistance second: 1.05 to break, 9
		// against blasts.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(1.05f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
