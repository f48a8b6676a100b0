// Stand-in for Minecraft's matrix stack (not the real class).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
