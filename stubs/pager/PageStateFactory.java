/*
 * Stand-in for rememberPagerState's init lambda (readable name): makes the PageState.
 */
package pager;

import kotlin.jvm.functions.Function0;

public final class PageStateFactory implements Function0 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final Function0 pageCount;

    public PageStateFactory(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        // PageState drops the offset fraction, unlike Compose's PagerState, which keeps it.
        return new PageState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
