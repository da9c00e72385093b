/*
 * Stand-in for Compose's Arrangement object under its shrunk name: a Start, c Top, g(dp) spacedBy.
 */
package z;

public final class m_2 {
    public static final layouts.Spacing a = new layouts.Spacing(0.0f);
    public static final layouts.Spacing c = new layouts.Spacing(0.0f);

    private m_2() {
    }

    public static layouts.Spacing g(float space) {
        return new layouts.Spacing(space);
    }
}
