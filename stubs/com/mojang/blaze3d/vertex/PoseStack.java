// Stand-in for Minecraft 1.17.1, not its code.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, while Minecraft's PoseStack keeps a stack of pose matrices.
 */
public class PoseStack {
}
