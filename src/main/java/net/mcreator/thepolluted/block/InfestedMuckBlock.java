/*
 * Gravel-sounding block that entities pass through instead of colliding with; each entity inside
 * it is handed to a separate procedure.
 */
package net.mcreator.thepolluted.block;

import net.mcreator.thepolluted.procedures.InfestedMuckEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfestedMuckBlock extends Block {
	public InfestedMuckBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities overlap the block, which is what makes the game call
		// entityInside for them.
		super(properties.sound(SoundType.GRAVEL).strength(1.2f, 2f).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The base behaviour runs first, then the procedure receives the world, the block's
		// integer coordinates and the overlapping entity.
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		InfestedMuckEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
