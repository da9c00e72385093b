/*
 * Stand-in for Compose's MeasurePolicy: only the direction children are laid out in.
 */
package layouts;

public class MeasurePolicy {
    public final boolean horizontal;

    public MeasurePolicy() {
        this(false);
    }

    public MeasurePolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
