/* Stand-in for Kotlin's String.toIntOrNull (radix 10). */
package text;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The value of an optionally signed decimal integer, or null when the text is not one or overflows. */
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(Integer.parseInt(text));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
