/*
 * Shrunk multi-body lambda chosen by kind; AppUtils.allocateSubnets builds kind 2, which gives a new iterator
 * over the wrapped Iterable (the factory behind IndexedIterable).
 */
package pager;

public final class IteratorLambda implements B3.a_2 {
    public final int kind;
    public final Object source;

    public IteratorLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        return ((Iterable) source).iterator();
    }
}
