// Stand-in for Minecraft's SoundType: the named sound sets the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType POLISHED_DEEPSLATE = new SoundType("polished_deepslate");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType NETHER_ORE = new SoundType("nether_ore");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType FROGLIGHT = new SoundType("froglight");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType WET_SPONGE = new SoundType("wet_sponge");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType GRASS = new SoundType("grass");
	/**
	 * Only a name is held here; the game's SoundType carries volume, pitch and the break, step,
	 * place, hit and fall sounds.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
