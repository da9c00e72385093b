/*
 * Stand-in for Material3's LocalTypography under its shrunk name: defaults to the baseline type scale
 * (colours left unspecified, so texts take the colour passed to Text).
 */
package Q;

public final class x2_2 {
    public static final runtime.Local a = new runtime.Local(() -> new w2_2(new M0.I_2(16L, 14.0f, true), new M0.I_2(16L, 12.0f, false)));

    private x2_2() {
    }
}
