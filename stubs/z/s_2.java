/*
 * Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: a the density (p0 turns pixels into dp),
 * b the constraints (Y0.a_2 encoding: the maximum width in pixels).
 */
package z;

public class s_2 {
    public final Density a;
    public final long b;

    public s_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Stand-in for Compose's Density: pixels per dp. */
    public static final class Density {
        public final float density;

        public Density(float density) {
            this.density = density;
        }

        /** toDp. */
        public float p0(float px) {
            return px / density;
        }
    }
}
