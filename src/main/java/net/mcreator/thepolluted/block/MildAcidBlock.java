package net.mcreator.thepolluted.block;

import net.mcreator.thepolluted.init.PersonatoursThePollutedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Placed form of the mild acid fluid: entities pass through it, blocks can be placed into it and
 * breaking it drops nothing.
 */
public class MildAcidBlock extends LiquidBlock {
	/**
	 * The fluid's properties cast this block to LiquidBlock, so it has to stay a LiquidBlock
	 * subclass.
	 */
	public MildAcidBlock(BlockBehaviour.Properties properties) {
		// The fluid must already be registered when this runs, because get() is called in the
		// constructor.
		super(PersonatoursThePollutedModFluids.MILD_ACID.get(), properties.noCollission().noLootTable().replaceable());
	}
}
