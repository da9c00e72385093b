/*
 * Stand-in for Compose's Arrangement.Horizontal / Arrangement.Vertical under its shrunk name (one type here).
 */
package z;

public class d_2 extends layouts.Spacing {
    public d_2(float spacing) {
        super(spacing);
    }
}
