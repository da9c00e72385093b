/*
 * One line of a calculator's result or input list: label, formatted value, unit text, and
 * whether it is the highlighted main result.
 */
package k4;

public final class DetailRow {
    public final String label;
    public final String value;
    public final String unit;
    public final boolean highlighted;

    public DetailRow(String label, String value, String unit, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.highlighted = highlighted;
    }
}
