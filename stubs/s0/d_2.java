/*
 * Stand-in for Compose's ImageVector.Builder under its shrunk name (vectors.VectorBuilder's twin): a addPath,
 * b build.
 */
package s0;

public class d_2 extends vectors.VectorBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void a(vectors.VectorBuilder builder, java.util.List nodes, graphics.SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public e_2 b() {
        return (e_2) build();
    }
}
