/*
 * Gravel-sounding sludge block that emits light level 8 in every state but blocks all light
 * passing through it. Hardness 20 makes it very slow to mine.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawningToxicSludgeBlock extends Block {
	public SpawningToxicSludgeBlock(BlockBehaviour.Properties properties) {
		// The lightLevel lambda ignores the state and always returns 8.
		super(properties.sound(SoundType.GRAVEL).strength(20f, 10f).lightLevel(s -> 8));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Emitting light and blocking light are separate, so the block glows while still blocking
		// light that falls on it.
		return 15;
	}
}
