/*
 * Stand-in for Compose's Constraints helpers under their shrunk name: a constraints value here is the maximum
 * width in pixels.
 */
package Y0;

public final class a_2 {
    public static long a(int maxWidthPx) {
        return maxWidthPx;
    }

    public static boolean d(long constraints) {
        return constraints >= 0 && constraints < Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
