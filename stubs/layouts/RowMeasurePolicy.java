/*
 * Stand-in for Compose's RowMeasurePolicy: children laid out horizontally.
 */
package layouts;

/**
 * Only stores arguments; nothing here measures.
 */
public class RowMeasurePolicy extends layouts.MeasurePolicy {
    public final layouts.Spacing arrangement;
    public final ui.AlignmentSpec alignment;

    public RowMeasurePolicy(layouts.Spacing arrangement, ui.AlignmentSpec alignment) {
        super(true);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
