/*
 * Stand-in for Compose's PathBuilder under its shrunk name (runtime.IconPathBuilder's twin): h moveTo, f lineTo,
 * g lineToRelative, a close, b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative,
 * k verticalLineTo, l verticalLineToRelative, j reflectiveCurveToRelative; the field k is the node list.
 */
package T;

import java.util.List;

public class O0_2 extends runtime.IconPathBuilder {
    public final List<s0.h_2> k = nodes;

    public O0_2(int defaults) {
        super(defaults);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void k(float y) {
        verticalLineTo(y);
    }

    public final void l(float dy) {
        verticalLineToRelative(dy);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
