/*
 * Stand-in for Compose's ImageVector.Builder: collects paths, build() makes the image vector.
 */
package vectors;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<VectorIcon.Path> paths = new ArrayList<>();

    /**
     * Drops autoMirror, which Compose's builder keeps on the built vector.
     */
    public VectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, graphics.SolidBrush fill) {
        builder.paths.add(new VectorIcon.Path(new ArrayList<>(nodes), fill));
    }

    public VectorIcon build() {
        return new vectors.VectorIcon(name, new ArrayList<>(paths));
    }
}
