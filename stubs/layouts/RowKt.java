/*
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
 */
package layouts;

public final class RowKt {
    private RowKt() {
    }

    /**
     * New policy per call, never remembered.
     */
    public static RowMeasurePolicy rowMeasurePolicy(layouts.Spacing arrangement, ui.AlignmentSpec alignment, runtime.UiComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
