/*
 * The app's own icons, built on first use: icon() is the logo the tutorial shows; icon(name) is any other icon the
 * new screens show (back arrow, history, drop-down arrow). Each is a plain solid square placeholder.
 */
package app.ui.components;

import java.util.HashMap;
import java.util.Map;

public abstract class AppIcons {
    private static final Map<String, vectors.VectorIcon> icons = new HashMap<>();

    public static vectors.VectorIcon icon() {
        return icon("Logo");
    }

    public static vectors.VectorIcon icon(String name) {
        return icons.computeIfAbsent(name, key -> {
            vectors.VectorBuilder builder = new vectors.VectorBuilder(key, false);
            runtime.IconPathBuilder path = new runtime.IconPathBuilder(1);
            path.moveTo(2.0f, 2.0f);
            path.lineTo(22.0f, 2.0f);
            path.lineTo(22.0f, 22.0f);
            path.lineTo(2.0f, 22.0f);
            path.close();
            vectors.VectorBuilder.addPath(builder, path.nodes, new graphics.SolidBrush(graphics.ColorValues.BLACK));
            return builder.build();
        });
    }
}
