/*
 * Stand-in for Compose's PathNode.MoveTo under its shrunk name.
 */
package s0;

public class l_2 extends h_2 {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
