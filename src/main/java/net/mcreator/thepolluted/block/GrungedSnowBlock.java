/*
 * Full nylium-sounding block with hardness 1.25 and blast resistance 12, and no tool requirement
 * for drops.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrungedSnowBlock extends Block {
	public GrungedSnowBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NYLIUM).strength(1.25f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// No light passes through.
		return 15;
	}
}
