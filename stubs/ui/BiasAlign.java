/*
 * Stand-in for Compose's one-axis BiasAlignment (Alignment.Horizontal / Alignment.Vertical, readable name;
 * ui.VerticalAlignment is the vertical one).
 */
package ui;

public class BiasAlign extends AlignmentSpec {
    public final float bias;
    public final boolean vertical;

    public BiasAlign(float bias, boolean vertical) {
        super(vertical ? 0.0f : bias, vertical ? bias : 0.0f);
        this.bias = bias;
        this.vertical = vertical;
    }
}
