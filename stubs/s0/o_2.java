/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo under its shrunk name.
 */
package s0;

public class o_2 extends h_2 {
    public o_2(float dx) {
        super('h', dx);
    }
}
