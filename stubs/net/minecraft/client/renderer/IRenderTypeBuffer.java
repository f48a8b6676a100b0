// Stand-in for Minecraft (not the real interface): a buffer for each render type.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType renderType);

	/** Keeps a recording buffer for each render type drawn into. */
	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public BufferBuilder getBuffer(RenderType renderType) {
			return buffers.computeIfAbsent(renderType, type -> new BufferBuilder());
		}

		public Map<RenderType, BufferBuilder> getBuffers() {
			return Collections.unmodifiableMap(buffers);
		}
	}
}
