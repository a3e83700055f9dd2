// Minecraft 1.20.1 stand-in
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's interface of vertex-writing methods, this only counts cubes.
 */
public class VertexConsumer {
	public int cubes;
}
