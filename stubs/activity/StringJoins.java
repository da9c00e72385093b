/* Stand-in for Kotlin's compiled string-template concatenations. */
package activity;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinWithSuffix(String a, String b, String suffix) {
        return a + b + suffix;
    }

    public static String withNumber(String text, int number) {
        return text + number;
    }
}
