/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints):
 * a box stacks its children, here one under another (a vertical LinearLayout).
 */
package z;

public final class BoxKt {
    private BoxKt() {
    }

    public static B0.MeasurePolicy maybeCachedBoxMeasurePolicy(ui.AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new B0.MeasurePolicy(false);
    }
}
