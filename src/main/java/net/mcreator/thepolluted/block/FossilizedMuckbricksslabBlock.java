/*
 * Slab form of the fossilized muck bricks, with the same sound, 1.3 hardness, 10 resistance and
 * tool requirement.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FossilizedMuckbricksslabBlock extends SlabBlock {
	public FossilizedMuckbricksslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}
}
