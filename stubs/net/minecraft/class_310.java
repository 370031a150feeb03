// Stand-in for the Minecraft client: keeps the screen it shows.
package net.minecraft;

public class class_310 {
    public class_437 screen;

    /** Shows the given screen. */
    public void method_1507(class_437 screen) {
        // Only stores it; Minecraft also removes the old screen and initialises the new one.
        this.screen = screen;
    }
}
