/*
 * The app's own icons, built on first use: icon() is the logo the tutorial shows; icon(name) is any other icon the
 * new screens show (back arrow, history, drop-down arrow). Each is a plain solid square placeholder.
 */
package app.ui.components;

import java.util.HashMap;
import java.util.Map;

public abstract class AppIcons {
    private static final Map<String, s0.e_2> icons = new HashMap<>();

    public static s0.e_2 icon() {
        return icon("Logo");
    }

    public static s0.e_2 icon(String name) {
        return icons.computeIfAbsent(name, key -> {
            s0.d_2 builder = new s0.d_2(key, false);
            T.O0_2 path = new T.O0_2(1);
            path.h(2.0f, 2.0f);
            path.f(22.0f, 2.0f);
            path.f(22.0f, 22.0f);
            path.f(2.0f, 22.0f);
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            return builder.b();
        });
    }
}
