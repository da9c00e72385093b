/*
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under its shrunk name.
 */
package z;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(layouts.Spacing arrangement, ui.AlignmentSpec alignment, runtime.UiComposer composer, int changed) {
        return new Q_2(arrangement, alignment);
    }
}
