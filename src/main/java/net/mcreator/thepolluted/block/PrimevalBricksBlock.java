/*
 * Full-cube primeval brick block: green on maps, with nether-brick sounds, hardness 0.85 and
 * resistance 9, and it needs the correct tool to drop.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PrimevalBricksBlock extends Block {
	public PrimevalBricksBlock(BlockBehaviour.Properties properties) {
		// The same property chain appears in the slab, stairs and wall, so any change here should
		// be mirrored there to keep the set consistent.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(0.85f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full light dampening: no light passes through this block.
		return 15;
	}
}
