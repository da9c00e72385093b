/*
 * Stand-in for Compose's SolidColor brush under its shrunk name (graphics.SolidBrush's twin).
 */
package m0;

public class S_2 extends graphics.SolidBrush {
    public S_2(long color) {
        super(color);
    }
}
