/*
 * Stand-in for Material3's LocalTypography: defaults to the baseline type scale
 * (colours left unspecified, so texts take the colour passed to Text).
 */
package material;

public final class TypographyKt {
    public static final runtime.Local LocalTypography = new runtime.Local(() -> new Typography(new textlayout.TextStyle(16L, 14.0f, true), new textlayout.TextStyle(16L, 12.0f, false)));

    private TypographyKt() {
    }
}
