/*
 * Runs TalsaNixGameRules.register() when class_1928 loads, by injecting into its static
 * initializer.
 */
package com.talsanix.mixin;

import com.talsanix.TalsaNixGameRules;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1928.class)
public abstract class GameRulesMixin {

    /**
     * TAIL places the call after every existing static field of class_1928 is assigned.
     */
    @Inject(method = "<clinit>()V", at = @At("TAIL"))
    private static void talsanix$registerGamerule(CallbackInfo ci) {
        TalsaNixGameRules.register();
    }
}
