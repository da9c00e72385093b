/*
 * Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under its shrunk name.
 */
package f0;

public class h_2 extends ui.BiasAlign {
    public h_2(float bias) {
        super(bias, true);
    }
}
