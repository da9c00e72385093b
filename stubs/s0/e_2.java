/*
 * Stand-in for Compose's ImageVector under its shrunk name (vectors.VectorIcon's twin).
 */
package s0;

public class e_2 extends vectors.VectorIcon {
    public e_2(String name, java.util.List<vectors.VectorIcon.Path> paths) {
        super(name, paths);
    }
}
