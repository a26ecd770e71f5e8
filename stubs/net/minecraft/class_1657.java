// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public int leads;

    // Lets go of all held leads; answers whether any were held.
    public boolean method_70988(class_1657 player) {
        boolean held = leads > 0;
        leads = 0;
        return held;
    }
}
