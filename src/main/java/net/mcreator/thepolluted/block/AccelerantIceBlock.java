/*
 * Glass-sounding opaque block that entities slide across fast but can barely jump from.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AccelerantIceBlock extends Block {
	public AccelerantIceBlock(BlockBehaviour.Properties properties) {
		// Friction 1 is above the default 0.6; movement speed is scaled by 1.3 and jump strength
		// by 0.1.
		super(properties.sound(SoundType.GLASS).strength(0.8f, 7f).friction(1f).speedFactor(1.3f).jumpFactor(0.1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
