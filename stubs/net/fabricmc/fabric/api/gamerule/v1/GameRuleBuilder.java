// Stand-in for Fabric API's GameRuleBuilder.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_12279;

public class GameRuleBuilder<T> {
	public static GameRuleBuilder<Double> doubleRuleBuilder(double defaultValue) {
		return new GameRuleBuilder<>();
	}

	/**
	 * This stub ignores the name and registers nothing, unlike Fabric.
	 */
	public class_12279<T> buildAndRegister(String name) {
		return new class_12279<>();
	}
}
