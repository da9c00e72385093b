/* Stand-in for Kotlin's collection extensions (shrunk name p3.k_2): joinToString and plus; see collections.CollectionOps. */
package p3;

import collections.CollectionOps;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** joinToString(iterable, separator, prefix, postfix, transform, default mask) */
    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** listOf(element) + rest */
    public static ArrayList k0(Object element, Iterable rest) {
        ArrayList first = new ArrayList();
        first.add(element);
        return CollectionOps.plus(first, rest);
    }

    /** first + second */
    public static ArrayList l0(Collection first, Iterable second) {
        return CollectionOps.plus(first, second);
    }
}
