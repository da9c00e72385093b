/*
 * Stand-in for Compose's PathNode: one path command (SVG letter: M moveTo, L/l lineTo,
 * H/h and V/v horizontal and vertical lines, C/c curves, S/s reflective curves, Z close) and its numbers.
 * Close is the close node.
 */
package vectors;

import java.util.Arrays;

public class PathNode {
    public static final PathNode Close = new PathNode('Z');

    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
