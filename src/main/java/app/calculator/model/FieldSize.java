/*
 * The range a number field accepts, min to max. The constructor is the decompiled Kotlin one:
 * `defaults` is its defaults mask, and the callers' mask (12) leaves the third and fourth
 * parameters at their defaults, so only min and max are given. STANDARD is the range of plain
 * positive amounts, SMALL that of small counts and losses.
 */
package app.calculator.model;

public final class FieldSize {
    public static final FieldSize STANDARD = new FieldSize(0.0, 1.0E6, 12);
    public static final FieldSize SMALL = new FieldSize(0.0, 100.0, 12);

    public final double min;
    public final double max;

    public FieldSize(double min, double max, int defaults) {
        this.min = min;
        this.max = max;
    }
}
