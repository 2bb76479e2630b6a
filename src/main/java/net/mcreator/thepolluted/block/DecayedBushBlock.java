package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plant: entities walk through it, it breaks at once and it hides no neighbouring faces.
 */
public class DecayedBushBlock extends Block {
	public DecayedBushBlock(BlockBehaviour.Properties properties) {
		// instabreak sets hardness and blast resistance to 0, so a bare hand breaks it.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
