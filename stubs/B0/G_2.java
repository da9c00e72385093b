/*
 * Stand-in for Compose's MeasurePolicy under its shrunk name: only the direction children are laid out in.
 */
package B0;

public class G_2 {
    public final boolean horizontal;

    public G_2() {
        this(false);
    }

    public G_2(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
