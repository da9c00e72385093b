/*
 * Stand-in for Compose's RowMeasurePolicy under its shrunk name: children laid out horizontally.
 */
package z;

public class Q_2 extends B0.G_2 {
    public final layouts.Spacing arrangement;
    public final ui.AlignmentSpec alignment;

    public Q_2(layouts.Spacing arrangement, ui.AlignmentSpec alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
