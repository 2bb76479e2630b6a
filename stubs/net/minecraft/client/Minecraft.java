// Stand-in for Minecraft's Minecraft client class: passed to client hooks, nothing more.
package net.minecraft.client;

public class Minecraft {
}
