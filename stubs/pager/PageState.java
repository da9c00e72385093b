/*
 * Stand-in for Compose's PagerState (readable name): the current page (a state, so moving it recomposes) and the
 * page-count producer held in pageCountState; SAVER is its Saver. scrollToPage moves at once (no animation).
 */
package pager;

import kotlin.jvm.functions.Function0;

public class PageState {
    public static final saveable.StateSaver SAVER = new saveable.StateSaver();

    public final runtime.ValueState pageCountState;
    private final runtime.MutableIntState currentPageState;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        this.currentPageState = runtime.RuntimeKt.mutableIntStateOf(currentPage);
        this.pageCountState = runtime.Effects.mutableStateOf(pageCount, runtime.Marker.STRUCTURAL);
    }

    public int currentPage() {
        return currentPageState.getIntValue();
    }

    public int pageCount() {
        return ((Number) ((Function0) pageCountState.getValue()).invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPageState.setIntValue(Math.max(0, Math.min(page, pageCount() - 1)));
    }
}
