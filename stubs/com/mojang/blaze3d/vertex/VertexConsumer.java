// Stand-in for Minecraft 1.20.1: only the members this mod calls (the stand-in draws no vertices).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's.
 */
public interface VertexConsumer {
}
