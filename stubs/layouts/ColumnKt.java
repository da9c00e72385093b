/*
 * Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
 */
package layouts;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * New policy per call, never remembered.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(layouts.Spacing arrangement, ui.AlignmentSpec alignment, runtime.UiComposer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
