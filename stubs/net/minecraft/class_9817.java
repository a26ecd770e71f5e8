// Stand-in for Minecraft's leashable entity.
package net.minecraft;

public interface class_9817 {
    // Distance past which a lead snaps.
    default double method_70989() {
        return 12.0D;
    }
}
