/*
 * A muck block that entities sink into instead of standing on. Each tick an entity is inside it,
 * the inherited inside-block handling runs first, then the muck procedure runs with the block's
 * coordinates and the entity. The movement modifiers in the constructor shape how entities move
 * through it.
 */
package net.mcreator.thepolluted.block;

import net.mcreator.thepolluted.procedures.SinkholeMuckEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SinkholeMuckBlock extends Block {
	public SinkholeMuckBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities enter the block space, which is what makes entityInside fire.
		// Friction 0.55 and speed and jump factors of 0.8 change how entities move.
		super(properties.sound(SoundType.WET_SPONGE).strength(1.9f, 14f).noCollission().friction(0.55f).speedFactor(0.8F).jumpFactor(0.8f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// The block still blocks all light even though entities pass through it.
		return 15;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// The default inside-block handling runs before the procedure.
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		// The position is passed as three separate ints along with the entity; the procedure
		// carries the muck's own effect.
		SinkholeMuckEntityCollidesInTheBlockProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
	}
}
