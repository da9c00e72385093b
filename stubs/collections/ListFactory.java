/* Stand-in for Kotlin's listOf(vararg), readable name; p3.l_2.U is its shrunk twin. */
package collections;

import java.util.Arrays;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : EmptyLists.EMPTY;
    }
}
