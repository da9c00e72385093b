/*
 * Stand-in for a Material icons getter under its shrunk name: z() is Icons.Filled.Check, here a plain solid square
 * placeholder under that name (vector icons are not drawn), built once and cached.
 */
package v0;

public final class c_2 {
    private static s0.e_2 check;

    private c_2() {
    }

    public static s0.e_2 z() {
        if (check == null) {
            s0.d_2 builder = new s0.d_2("Filled.Check", false);
            T.O0_2 path = new T.O0_2(1);
            path.h(2.0f, 2.0f);
            path.f(22.0f, 2.0f);
            path.f(22.0f, 22.0f);
            path.f(2.0f, 22.0f);
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            check = builder.b();
        }
        return check;
    }
}
