// Stand-in for Minecraft's MapColor: the map colours the blocks use.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor COLOR_GRAY = new MapColor(21);
	public static final MapColor COLOR_GREEN = new MapColor(27);
	public final int id;

	private MapColor(int id) {
		this.id = id;
	}
}
