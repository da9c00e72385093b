/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo.
 */
package vectors;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
