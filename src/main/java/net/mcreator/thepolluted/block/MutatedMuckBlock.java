/*
 * Block with muck's slowing movement properties that also runs a separate procedure whenever an
 * entity steps on it.
 */
package net.mcreator.thepolluted.block;

import net.mcreator.thepolluted.procedures.MutatedMuckEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MutatedMuckBlock extends Block {
	public MutatedMuckBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.5f, 14f).friction(0.55f).speedFactor(0.8f).jumpFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base stepOn runs first; the procedure then receives the world and this block's
		// coordinates, but not the stepping entity.
		super.stepOn(world, pos, blockstate, entity);
		MutatedMuckEntityWalksOnTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
