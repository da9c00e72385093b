/*
 * Stand-in for Compose's Arrangement: the gap in dp that
 * the arrangement leaves between children.
 */
package layouts;

public class Spacing {
    public final float spacing;

    public Spacing(float spacing) {
        this.spacing = spacing;
    }
}
