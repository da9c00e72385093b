/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints):
 * a box stacks its children, here one under another (a vertical LinearLayout).
 */
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    public static layouts.MeasurePolicy maybeCachedBoxMeasurePolicy(ui.AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new layouts.MeasurePolicy(false);
    }
}
