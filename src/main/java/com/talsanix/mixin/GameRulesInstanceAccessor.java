/*
 * Mixin accessor that returns the field_9196 map of a class_1928 instance, keyed by class_4313
 * entries.
 */
package com.talsanix.mixin;

import java.util.Map;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1928.class)
public interface GameRulesInstanceAccessor {
	@Accessor("field_9196")
	Map<class_1928.class_4313<?>, class_1928.class_4315<?>> talsanix$getRules();
}
