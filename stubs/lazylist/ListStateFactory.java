/*
 * Stand-in for rememberLazyListState's init lambda (readable name): makes the ListScrollState.
 */
package lazylist;

import kotlin.jvm.functions.Function0;

public final class ListStateFactory implements Function0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
