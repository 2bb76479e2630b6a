/*
 * Slab form of the primeval brick set. It shares the green map colour, the nether-brick sound,
 * 0.85 hardness and 9 blast resistance used by the set's other blocks.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrimevalBrickSlabBlock extends SlabBlock {
	public PrimevalBrickSlabBlock(BlockBehaviour.Properties properties) {
		// requiresCorrectToolForDrops means mining without a suitable tool drops nothing.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(0.85f, 9f).requiresCorrectToolForDrops());
	}
}
