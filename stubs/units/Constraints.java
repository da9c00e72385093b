/*
 * Stand-in for Compose's Constraints helpers: a constraints value here is the maximum
 * width in pixels.
 */
package units;

public final class Constraints {
    public static long ofMaxWidth(int maxWidthPx) {
        return maxWidthPx;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return constraints >= 0 && constraints < Integer.MAX_VALUE;
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }
}
