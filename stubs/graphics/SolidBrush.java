/*
 * Stand-in for Compose's SolidColor brush (readable name; m0.S_2 is its shrunk twin, a subclass).
 */
package graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
