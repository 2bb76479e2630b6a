/*
 * Slab form of the muck bricks, with their sound, 1.3 hardness, 10 resistance and tool
 * requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuckBricksSlabBlock extends SlabBlock {
	public MuckBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
