/*
 * Full block with honey sound and strength 1.5 and 14, and it lets no light through.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plain muck block with the muck's sound and strength.
 */
public class MuckGeyserBlock extends Block {
	public MuckGeyserBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(1.5f, 14f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top of the light-block range, so light stops here completely.
		return 15;
	}
}
