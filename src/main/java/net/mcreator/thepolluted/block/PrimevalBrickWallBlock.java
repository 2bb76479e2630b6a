/*
 * Wall form of the primeval brick set, with the same green map colour, nether-brick sound,
 * hardness and blast resistance as the set's other blocks.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrimevalBrickWallBlock extends WallBlock {
	public PrimevalBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state of the wall report as solid to the game's isSolid checks.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(0.85f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
