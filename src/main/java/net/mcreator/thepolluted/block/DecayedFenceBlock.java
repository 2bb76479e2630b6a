/*
 * Gray stem-sounding fence with the decayed family's 0.8 hardness and 7 blast resistance.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DecayedFenceBlock extends FenceBlock {
	public DecayedFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the fence count as solid despite its thin shape.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f).forceSolidOn());
	}
}
