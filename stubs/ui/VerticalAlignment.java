/*
 * Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical).
 */
package ui;

public class VerticalAlignment extends ui.BiasAlign {
    public VerticalAlignment(float bias) {
        super(bias, true);
    }
}
