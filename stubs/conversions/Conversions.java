/* Stand-in for Kotlin's range function `until`. */
package conversions;

import ranges.Progression;
import ranges.Range;

public final class Conversions {
    private Conversions() {
    }

    /** from until to: from..to-1, empty when to is Integer.MIN_VALUE. */
    public static Progression until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new Range(1, 0, 1);
        }
        return new Range(from, to - 1, 1);
    }
}
