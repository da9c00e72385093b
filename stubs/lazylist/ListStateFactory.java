/*
 * Stand-in for rememberLazyListState's init lambda (readable name): makes the ListScrollState.
 */
package lazylist;

public final class ListStateFactory implements B3.a_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public Object a() {
        return new ListScrollState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
