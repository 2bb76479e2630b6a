/*
 * Heavy block with a netherite sound, hardness 9 and blast resistance 10. It drops only when mined
 * with the correct tool.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimevalVaultBlock extends Block {
	public PrimevalVaultBlock(BlockBehaviour.Properties properties) {
		// Hardness 9 is far above the brick blocks' 0.85, so this block takes much longer to mine.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light passing through.
		return 15;
	}
}
