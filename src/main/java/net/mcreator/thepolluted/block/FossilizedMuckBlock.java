package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Muck turned to bone; it needs the correct tool, like the fossilized muck bricks.
 */
public class FossilizedMuckBlock extends Block {
	public FossilizedMuckBlock(BlockBehaviour.Properties properties) {
		// Broken without the correct tool, it drops nothing.
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 stops all light passing through, whatever state the block is in.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
