// Stand-in for Minecraft (not the real class): moves a mob toward where its AI wants it.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}
}
