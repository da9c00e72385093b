/*
 * Stand-in for Compose's PathBuilder: each call adds an
 * vectors.PathNode path node to `nodes`.
 */
package runtime;

import java.util.ArrayList;

public class IconPathBuilder {
    public final ArrayList<vectors.PathNode> nodes = new ArrayList<>(32);

    /**
     * The defaults argument is ignored, and the node list always starts empty.
     */
    public IconPathBuilder(int defaults) {
    }

    /**
     * These calls return nothing, unlike Compose's PathBuilder, whose calls return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new vectors.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new vectors.PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new vectors.PathNode('l', dx, dy));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new vectors.PathNode('H', x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new vectors.RelativeHorizontalTo(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new vectors.PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new vectors.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new vectors.PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new vectors.PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new vectors.PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new vectors.PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(vectors.PathNode.Close);
    }
}
