/* Stand-in for Compose's Density: sp <-> px with density and font scale. */
package units;

/**
 * Sp scale linearly here; Android Compose scales large font scales non-linearly.
 */
public class ScreenDensity {
    private static final long SP = 4294967296L;

    private final float density;
    private final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public float toPx(long textUnit) {
        if (TextUnits.type(textUnit) != SP) throw new IllegalStateException("Only Sp can convert to Px");
        return TextUnits.value(textUnit) * fontScale * density;
    }

    public long toSp(float px) {
        return SP | (Float.floatToRawIntBits(px / (fontScale * density)) & 0xFFFFFFFFL);
    }
}
