/* Stand-in for Compose's TextUnit accessors: type in bits 32..39 (1 = sp, 2 = em), float value in the low 32 bits. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }
}
