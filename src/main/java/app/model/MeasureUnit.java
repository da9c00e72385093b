/*
 * A unit a number field can be typed in (the size and rate units of the transfer calculator):
 * its label, and how a value in it maps onto the base unit: base = value * factor + offset.
 * The constructor is the Kotlin one with a defaults mask: bit 1 stands for `symbol` and bit 3 for
 * `offset`, which then takes its default of 0.
 */
package app.model;

public final class MeasureUnit {
    public final String label;
    public final double factor;
    public final double offset;

    public MeasureUnit(String label, String symbol, double factor, int defaults) {
        this.label = label;
        this.factor = factor;
        this.offset = 0.0;
    }
}
