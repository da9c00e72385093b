/* Stand-in for Kotlin's IntProgressionIterator. */
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ProgressionIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextValue() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextValue();
    }
}
