/*
 * Shrunk multi-body lambda chosen by kind; AppUtils.allocateSubnets builds kind 2, which gives a new iterator
 * over the wrapped Iterable (the factory behind IndexedIterable).
 */
package pager;

import kotlin.jvm.functions.Function0;

public final class IteratorLambda implements Function0 {
    public final int kind;
    public final Object source;

    public IteratorLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return ((Iterable) source).iterator();
    }
}
