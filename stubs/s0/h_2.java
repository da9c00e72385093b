/*
 * Stand-in for Compose's PathNode under its shrunk name: one path command (SVG letter: M moveTo, L/l lineTo,
 * H/h and V/v horizontal and vertical lines, C/c curves, S/s reflective curves, Z close) and its numbers.
 * b is the close node.
 */
package s0;

import java.util.Arrays;

public class h_2 {
    public static final h_2 b = new h_2('Z');

    public final char command;
    public final float[] args;

    public h_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
