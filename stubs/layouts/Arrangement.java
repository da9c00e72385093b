/*
 * Stand-in for Compose's Arrangement object: Start, Top and spacedBy(dp).
 */
package layouts;

public final class Arrangement {
    public static final layouts.Spacing Start = new layouts.Spacing(0.0f);
    public static final layouts.Spacing Top = new layouts.Spacing(0.0f);

    private Arrangement() {
    }

    public static layouts.Spacing spacedBy(float space) {
        return new layouts.Spacing(space);
    }
}
