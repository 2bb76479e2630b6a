/*
 * Defines a block with a glass sound that stops light from passing through it but reports an empty
 * visual shape. The constructor extends whatever base properties the registration code passes in.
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

public class PrehistoricIceBlock extends Block {
	public PrehistoricIceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces from being culled against this block, and the
		// lambda makes every state refuse to conduct redstone.
		super(properties.sound(SoundType.GLASS).strength(1.5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light dampening, so light still cannot pass through the block despite
		// noOcclusion.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state and position, while the collision and outline
		// shapes stay the inherited full cube.
		return Shapes.empty();
	}
}
