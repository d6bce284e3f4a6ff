// Stand-in for Mojang's VertexConsumer.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods, unlike Minecraft's interface.
 */
public interface VertexConsumer {
}
