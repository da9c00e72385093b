/*
 * Stand-in for Material3's ColorScheme (readable name; Q.T_2 is its shrunk twin, a subclass): background.
 */
package material;

public class ColorPalette {
    public final long background;

    public ColorPalette(long background) {
        this.background = background;
    }
}
