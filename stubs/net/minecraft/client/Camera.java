// Stand-in for Minecraft's Camera: only the type the fluid fog hooks take.
package net.minecraft.client;

public class Camera {
}
