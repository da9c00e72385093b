/*
 * Stand-in for Compose's PathNode.MoveTo.
 */
package s0;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
