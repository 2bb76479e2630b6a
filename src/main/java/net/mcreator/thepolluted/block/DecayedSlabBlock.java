/*
 * Gray stem-sounding slab with the same 0.8 hardness and 7 blast resistance as the decayed planks.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DecayedSlabBlock extends SlabBlock {
	public DecayedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f));
	}
}
