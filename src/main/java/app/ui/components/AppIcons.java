/*
 * The app's own icons: icon() is the logo the tutorial shows, a plain solid square, built on first use.
 */
package app.ui.components;

public abstract class AppIcons {
    private static s0.e_2 logo;

    public static s0.e_2 icon() {
        if (logo == null) {
            s0.d_2 builder = new s0.d_2("Logo", false);
            T.O0_2 path = new T.O0_2(1);
            path.h(2.0f, 2.0f);
            path.f(22.0f, 2.0f);
            path.f(22.0f, 22.0f);
            path.f(2.0f, 22.0f);
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            logo = builder.b();
        }
        return logo;
    }
}
