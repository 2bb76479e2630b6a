// Stand-in for Minecraft's FogData: the fog's environmental range.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
