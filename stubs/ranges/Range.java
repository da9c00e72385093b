/* Stand-in for Kotlin's IntRange: start..end in steps of 1 (the code passes the step 1 itself). */
package ranges;

public final class Range extends Progression {
    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
