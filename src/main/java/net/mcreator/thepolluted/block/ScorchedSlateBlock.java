/*
 * Opaque stone-like block with a calcite sound, hardness 0.9 and blast resistance 10. It drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ScorchedSlateBlock extends Block {
	public ScorchedSlateBlock(BlockBehaviour.Properties properties) {
		// Resistance 10 against hardness 0.9 makes it quick to mine but comparatively sturdy
		// against explosions.
		super(properties.sound(SoundType.CALCITE).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means light is fully blocked.
		return 15;
	}
}
