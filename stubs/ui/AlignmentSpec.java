/*
 * Stand-in for Compose's Alignment (readable name): horizontal and vertical bias, -1 start/top to 1 end/bottom.
 */
package ui;

public class AlignmentSpec {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentSpec(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
