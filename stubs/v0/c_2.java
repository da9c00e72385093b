/*
 * Stand-in for a Material icons getter under its shrunk name: z() is Icons.Filled.Check, built once and cached.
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
            path.h(9.0f, 16.17f);
            path.f(4.83f, 12.0f);
            path.g(-1.42f, 1.41f);
            path.f(9.0f, 19.0f);
            path.f(21.0f, 7.0f);
            path.g(-1.41f, -1.41f);
            path.a();
            s0.d_2.a(builder, path.k, new m0.S_2(m0.u_2.b));
            check = builder.b();
        }
        return check;
    }
}
