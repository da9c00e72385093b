/* Stand-in for Compose's Density value (density, fontScale). */
package units;

public final class DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
