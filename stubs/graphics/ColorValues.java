/*
 * Stand-in for Compose's Color constants: packed colour longs,
 * sRGB argb in the high 32 bits.
 */
package graphics;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorValues() {
    }
}
