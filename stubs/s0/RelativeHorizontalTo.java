/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo.
 */
package s0;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
