/* Stand-in for Kotlin's collectionSizeOrDefault (shrunk name p3.m_2.X); see collections.Iterables. */
package p3;

import collections.Iterables;

public final class m_2 {
    private m_2() {
    }

    public static int X(Iterable items) {
        return Iterables.collectionSize(items);
    }
}
