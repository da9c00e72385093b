/*
 * Stand-in for Compose's vector defaults (readable name): the default fill type, NonZero (0).
 */
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
