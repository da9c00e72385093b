/*
 * Stand-in for Compose's Arrangement object under its shrunk name: a Start, c Top, g(dp) spacedBy.
 */
package z;

public final class m_2 {
    public static final d_2 a = new d_2(0.0f);
    public static final d_2 c = new d_2(0.0f);

    private m_2() {
    }

    public static j g(float space) {
        return new j(space);
    }
}
