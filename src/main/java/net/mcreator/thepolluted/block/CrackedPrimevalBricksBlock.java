package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Cracked form of the primeval bricks; it needs the correct tool and shows green on maps.
 */
public class CrackedPrimevalBricksBlock extends Block {
	public CrackedPrimevalBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.85 and blast resistance 9. Broken without the correct tool, it drops nothing.
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NETHER_BRICKS).strength(0.85f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light passing through, whatever state or properties the block has.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
