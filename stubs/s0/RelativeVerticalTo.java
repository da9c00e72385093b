/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo.
 */
package s0;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
