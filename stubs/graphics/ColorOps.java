/*
 * Stand-in for Compose's Color.toArgb (readable name).
 */
package graphics;

public final class ColorOps {
    private ColorOps() {
    }

    public static int toArgb(long color) {
        return ui.Views.argb(color);
    }
}
