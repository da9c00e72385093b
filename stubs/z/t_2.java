/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its shrunk name.
 */
package z;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(layouts.Spacing arrangement, ui.AlignmentSpec alignment, runtime.UiComposer composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
