// Stand-in for Minecraft (not the real class): the packed overlay values.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16; // NO_OVERLAY
}
