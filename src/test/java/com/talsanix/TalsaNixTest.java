/*
 * Checks that the rule-change hook persists only this mod's rule, by invoking it reflectively with
 * two different rules.
 */
package com.talsanix;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.nio.file.Files;

import com.talsanix.mixin.MinecraftServerMixin;

import net.minecraft.class_12279;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class TalsaNixTest extends MinecraftServerMixin implements MinecraftServer {
	@Test
	public void savesOnlyTheModsRule() throws Exception {
		// Removing any earlier file means the assertion sees only this run's write.
		Files.deleteIfExists(TalsaNixConfigManager.CONFIG);
		TalsaNixGameRules.register();
		assertNotNull(TalsaNixGameRules.MINECART_MAX_SPEED);
		// Relies on the hook being the mixin's first declared method.
		Method changed = MinecraftServerMixin.class.getDeclaredMethods()[0];
		changed.setAccessible(true);
		changed.invoke(this, TalsaNixGameRules.MINECART_MAX_SPEED, 12.5, null);
		// A different rule with value 2.0 must leave the file untouched, so it should still read
		// 12.5.
		changed.invoke(this, new class_12279<Double>(), 2.0, null);
		assertEquals("minecartMaxSpeed=12.5\n", Files.readString(TalsaNixConfigManager.CONFIG));
	}
}
