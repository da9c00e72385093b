/*
 * Stand-in for Compose's Color companion under its shrunk name: b is Color.Black (graphics.ColorValues.BLACK).
 */
package m0;

public final class u_2 {
    public static final long b = graphics.ColorValues.BLACK;

    private u_2() {
    }
}
