/*
 * Gray stem-sounding fence gate that uses the oak wood type for its open and close sounds.
 */
package net.mcreator.thepolluted.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class DecayedFenceGatesBlock extends FenceGateBlock {
	public DecayedFenceGatesBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the gate count as solid even though it is not a full cube.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.STEM).strength(0.8f, 7f).forceSolidOn());
	}
}
