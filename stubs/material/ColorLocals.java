/*
 * Stand-in for Material3's LocalColorScheme (readable name): the same local as Q.V_2.a.
 */
package material;

public final class ColorLocals {
    public static final runtime.Local palette = Q.V_2.a;

    private ColorLocals() {
    }
}
