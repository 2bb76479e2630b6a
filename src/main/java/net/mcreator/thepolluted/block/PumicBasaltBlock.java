/*
 * Full stone-like block with deepslate sound and strength 1.4 and 12, which lets no light through.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stone block like dacite: hardness 1.4, blast resistance 12, needs the correct tool.
 */
public class PumicBasaltBlock extends Block {
	public PumicBasaltBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking it with the wrong tool drops nothing.
		super(properties.sound(SoundType.DEEPSLATE).strength(1.4f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15, the maximum, stops all light.
		return 15;
	}
}
