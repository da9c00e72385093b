/*
 * Stand-in for Material3's LocalColorScheme: defaults to the baseline light scheme.
 */
package material;

import ui.Views;

public final class ColorLocals {
    public static final runtime.Local palette = new runtime.Local(() -> new ColorPalette(Views.color(0xFF6750A4), Views.color(0xFF7D5260),
            Views.color(0xFFFFFBFE), Views.color(0xFF49454F), Views.color(0xFFB3261E), Views.color(0xFFF3EDF7)));

    private ColorLocals() {
    }
}
