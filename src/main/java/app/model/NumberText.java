/*
 * Formats a number for display: rounded half up to at most `decimals` fraction digits, trailing
 * zeros dropped, decimal comma (12.95 -> "12,95", 75.0 -> "75"). `defaults` is the Kotlin defaults
 * mask: bit 1 means `decimals` takes its default of 4; bit 2 stands for a further parameter that
 * every caller leaves at its default.
 */
package app.model;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class NumberText {
    private NumberText() {
    }

    public static String format(double value, int decimals, int defaults) {
        if ((defaults & 2) != 0) {
            decimals = 4;
        }
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP);
        if (rounded.signum() == 0) {
            return "0";
        }
        return rounded.stripTrailingZeros().toPlainString().replace('.', ',');
    }
}
