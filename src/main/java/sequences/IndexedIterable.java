/*
 * Shrunk multi-body Iterable chosen by kind; AppUtils.allocateSubnets builds kind 1, the indexing view
 * (withIndex): it pairs every element of the iterator its factory makes with its position.
 */
package sequences;

import java.util.Iterator;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function0;

public final class IndexedIterable implements Iterable {
    public final int kind;
    /** Makes a fresh iterator over the wrapped elements each time this is iterated. */
    public final Function0 iteratorFactory;

    public IndexedIterable(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        Iterator source = (Iterator) iteratorFactory.invoke();
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return new IndexedValue(index++, source.next());
            }
        };
    }
}
