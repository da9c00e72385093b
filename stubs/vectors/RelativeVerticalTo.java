/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo.
 */
package vectors;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
