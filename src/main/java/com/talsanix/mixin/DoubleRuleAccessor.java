/*
 * Mixin accessor that lets outside code write the value field of a DoubleRule and call its copy
 * method.
 */
package com.talsanix.mixin;

import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(DoubleRule.class)
public interface DoubleRuleAccessor {
	/**
	 * Assigns the field directly rather than going through the rule's own methods.
	 */
	@Accessor("value")
	void talsanix$setValue(double value);

	@Invoker("copy")
	DoubleRule talsanix$copy();
}
