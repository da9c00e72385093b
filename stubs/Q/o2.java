/*
 * Stand-in for Material3's Surface under its shrunk name (material.Surfaces.surface's twin).
 */
package Q;

import kotlin.jvm.functions.Function2;

public final class o2 {
    private o2() {
    }

    public static void a(ui.UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Function2 content, runtime.UiComposer composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
