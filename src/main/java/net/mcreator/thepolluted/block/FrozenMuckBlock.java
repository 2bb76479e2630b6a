/*
 * Glowing, slightly slippery glass-sounding block that renders see-through yet blocks light and
 * conducts no redstone.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrozenMuckBlock extends Block {
	public FrozenMuckBlock(BlockBehaviour.Properties properties) {
		// Friction 0.7 exceeds the default 0.6, and every state emits light level 5.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 5).friction(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the visual shape is empty; the collision shape stays a full cube, so entities still
		// stand on it.
		return Shapes.empty();
	}
}
