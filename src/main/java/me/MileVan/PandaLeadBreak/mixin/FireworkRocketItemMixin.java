/*
 * Patches the firework rocket item through a Mixin, so that one boolean call made inside its use
 * method is replaced by this class's method instead of running.
 */
package me.MileVan.PandaLeadBreak.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1781;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1781.class)
public class FireworkRocketItemMixin {
    // Using a firework rocket never detaches the player's leads.
    @Redirect(method = "method_7836(Lnet/minecraft/class_1937;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_70988(Lnet/minecraft/class_1657;)Z"))
    private boolean preventLeadBreaking(class_1657 instance, @Nullable class_1657 player) {
        // Ignores both the receiver and the argument, so the redirected call yields false for
        // every player, including a null one.
        return false;
    }
}
