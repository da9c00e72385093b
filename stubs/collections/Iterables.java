/* Stand-in for Kotlin's collectionSizeOrDefault, readable name; p3.m_2.X is its shrunk twin. */
package collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    /** The size of a collection, else 10 (a capacity guess for other iterables). */
    public static int collectionSize(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
