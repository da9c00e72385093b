/*
 * Stand-in for Compose's PaddingValues under its shrunk name (layouts.Padding's twin).
 */
package z;

public class K_2 extends layouts.Padding {
    public K_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
