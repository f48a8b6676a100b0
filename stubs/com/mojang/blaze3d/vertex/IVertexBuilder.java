// Stand-in for Minecraft (not the real interface): where a model's vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
