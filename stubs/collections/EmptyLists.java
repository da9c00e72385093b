/* Stand-in for Kotlin's emptyList(), readable name: the p3.s_2 EmptyList object. */
package collections;

import java.util.List;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List EMPTY = p3.s_2.k;
}
