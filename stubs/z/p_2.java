/*
 * Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under its shrunk name:
 * a box stacks its children, here one under another (a vertical LinearLayout).
 */
package z;

public final class p_2 {
    private p_2() {
    }

    public static B0.G_2 d(ui.AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new B0.G_2(false);
    }
}
