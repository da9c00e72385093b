/* Stand-in for small inlined helpers (shrunk name c.b_2): k is string concatenation of three parts;
   q sets a node's composite key hash (nothing here reads it). */
package c;

import shared.InlineOps;

public final class b_2 {
    private b_2() {
    }

    /** a + b + c; the same as shared.InlineOps.concat. */
    public static String k(String a, String b, String c) {
        return InlineOps.concat(a, b, c);
    }

    public static void q(int keyHash, runtime.UiComposer composer, int key, D0.h_2 setter) {
        T.d_2.R(setter, composer, key);
    }
}
