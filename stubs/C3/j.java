/* Stand-in for Kotlin's Intrinsics (shrunk name C3.j); delegates to lang.Checks. */
package C3;

import lang.Checks;

public final class j {
    private j() {
    }

    /** areEqual */
    public static boolean a(Object x, Object y) {
        return Checks.areEqual(x, y);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
