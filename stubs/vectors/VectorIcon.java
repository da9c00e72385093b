/*
 * Stand-in for Compose's ImageVector: the name and the
 * paths (nodes and fill). Nothing draws it: the stand-in Icon shows a plain placeholder.
 */
package vectors;

import java.util.Collections;
import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Path> paths;

    public VectorIcon(String name, List<Path> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One path: its nodes (vectors.PathNode) and its fill. */
    public static final class Path {
        public final List<?> nodes;
        public final graphics.SolidBrush fill;

        public Path(List<?> nodes, graphics.SolidBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
