// Stand-in for the game's PoseStack: nothing is rendered here, so it holds no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
