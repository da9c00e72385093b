/*
 * Stand-in for Compose's LazyListState (readable name): the first visible item and its scroll offset; SAVER is
 * its Saver.
 */
package lazylist;

public class ListScrollState {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver();

    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
