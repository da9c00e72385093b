/*
 * Stand-in for Compose's PathNode.MoveTo.
 */
package vectors;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
