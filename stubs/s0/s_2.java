/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo under its shrunk name.
 */
package s0;

public class s_2 extends h_2 {
    public s_2(float dy) {
        super('v', dy);
    }
}
