/* Stand-in for Kotlin's EnumEntries (shrunk name p3.d_2): a read-only list of an enum's constants, in order. */
package p3;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class d_2 extends AbstractList implements RandomAccess {
    private final Object[] entries;

    /** entries: the enum's values(). */
    public d_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
