/*
 * Stand-in for Compose's ColumnMeasurePolicy: children laid out vertically.
 */
package layouts;

/**
 * Only stores its arguments; nothing here measures.
 */
public class ColumnMeasurePolicy extends layouts.MeasurePolicy {
    public final layouts.Spacing arrangement;
    public final ui.AlignmentSpec alignment;

    public ColumnMeasurePolicy(layouts.Spacing arrangement, ui.AlignmentSpec alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
