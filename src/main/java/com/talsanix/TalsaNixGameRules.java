/*
 * Registers the mod's double-valued game rule, defaulting to 8.0, under a namespaced id.
 */
package com.talsanix;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.class_12279;

public class TalsaNixGameRules {
	/**
	 * Stays null until register runs.
	 */
	public static class_12279<Double> MINECART_MAX_SPEED;

	public static void register() {
		MINECART_MAX_SPEED = GameRuleBuilder.doubleRuleBuilder(8.0).buildAndRegister("talsanix:minecart_max_speed");
	}
}
