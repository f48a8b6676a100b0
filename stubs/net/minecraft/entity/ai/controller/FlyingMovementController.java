// Stand-in for Minecraft (not the real class): moves a flying mob, in three dimensions.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean hoversInPlace) {
		super(mob);
	}
}
