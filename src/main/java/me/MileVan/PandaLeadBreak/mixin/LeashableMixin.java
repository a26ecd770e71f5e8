/*
 * Mixin into a leashable interface that rewrites a double constant in one of its methods.
 */
package me.MileVan.PandaLeadBreak.mixin;

import net.minecraft.class_9817;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_9817.class)
public interface LeashableMixin {

    // Raises the leash distance limit from 12 to 50 blocks.
    @ModifyConstant(method = "method_70989()D", constant = @Constant(doubleValue = 12.0D))
    private static double modifyLeashDistance(double original) {
        // Every 12.0 literal matched in that method becomes 50.0, whatever value is passed in.
        return 50.0D;
    }
}
