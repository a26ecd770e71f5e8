// Stand-in for Minecraft's firework rocket item.
package net.minecraft;

public class class_1781 {
    // Using the rocket lets go of the user's leads.
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_70988(user);
        return new class_1269();
    }
}
