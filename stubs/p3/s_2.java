/* Stand-in for Kotlin's EmptyList (shrunk name p3.s_2); the object is s_2.k, also collections.EmptyLists.EMPTY. */
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess {
    public static final s_2 k = new s_2();

    private s_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }
}
