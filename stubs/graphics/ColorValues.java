/*
 * Stand-in for Compose's Color constants (readable name; m0.u_2.b is the shrunk twin): packed colour longs,
 * sRGB argb in the high 32 bits.
 */
package graphics;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;

    private ColorValues() {
    }
}
