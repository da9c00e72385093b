/*
 * Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: children laid out vertically.
 */
package z;

public class u_2 extends B0.G_2 {
    public final layouts.Spacing arrangement;
    public final ui.AlignmentSpec alignment;

    public u_2(layouts.Spacing arrangement, ui.AlignmentSpec alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
