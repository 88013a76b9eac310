/*
 * After MinecraftServer's method_74058 handles a game rule change, passes new values of the
 * minecart max speed rule and the server instance to TalsaNixConfigManager.
 */
package com.talsanix.mixin;

import com.talsanix.TalsaNixConfigManager;
import com.talsanix.TalsaNixGameRules;

import net.minecraft.class_12279;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public abstract class MinecraftServerMixin {

    @Inject(method = "method_74058(Lnet/minecraft/class_12279;Ljava/lang/Object;)V", at = @At("TAIL"))
    private void talsanix$onGameRuleChanged(class_12279<?> gameRule, Object value, CallbackInfo ci) {
        // Compares rule objects by identity; other rules, and values not boxed as Double, are
        // ignored.
        if (gameRule == TalsaNixGameRules.MINECART_MAX_SPEED && value instanceof Double speed) {
            // Casting through Object lets the mixin refer to itself as MinecraftServer.
            TalsaNixConfigManager.updateFromGameRule((MinecraftServer) (Object) this, speed);
        }
    }
}
