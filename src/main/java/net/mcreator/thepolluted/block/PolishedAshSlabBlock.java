/*
 * Slab with the polished ash block's sound, 0.9 hardness, 10 resistance and tool requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedAshSlabBlock extends SlabBlock {
	public PolishedAshSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(0.9f, 10f).requiresCorrectToolForDrops());
	}
}
