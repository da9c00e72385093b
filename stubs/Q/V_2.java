/*
 * Stand-in for Material3's LocalColorScheme under its shrunk name: defaults to the baseline light scheme.
 */
package Q;

import ui.Views;

public final class V_2 {
    public static final runtime.Local a = new runtime.Local(() -> new T_2(Views.color(0xFF6750A4), Views.color(0xFF7D5260),
            Views.color(0xFFFFFBFE), Views.color(0xFF49454F), Views.color(0xFFB3261E), Views.color(0xFFF3EDF7)));

    private V_2() {
    }
}
