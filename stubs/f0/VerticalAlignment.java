/*
 * Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical).
 */
package f0;

public class VerticalAlignment extends ui.BiasAlign {
    public VerticalAlignment(float bias) {
        super(bias, true);
    }
}
