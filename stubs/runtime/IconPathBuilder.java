/*
 * Stand-in for Compose's PathBuilder: each call adds an
 * s0.PathNode path node to `nodes`.
 */
package runtime;

import java.util.ArrayList;

public class IconPathBuilder {
    public final ArrayList<s0.PathNode> nodes = new ArrayList<>(32);

    public IconPathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new s0.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new s0.PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new s0.PathNode('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new s0.PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new s0.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new s0.PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new s0.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new s0.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new s0.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new s0.PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new s0.PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(s0.PathNode.Close);
    }
}
