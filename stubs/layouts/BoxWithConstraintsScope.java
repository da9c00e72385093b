/*
 * Stand-in for Compose's BoxWithConstraintsScope: the density (toDp turns pixels into dp) and
 * the constraints (units.Constraints encoding: the maximum width in pixels).
 */
package layouts;

public class BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** Stand-in for Compose's Density: pixels per dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        public float toDp(float px) {
            return px / density;
        }
    }
}
