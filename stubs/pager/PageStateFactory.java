/*
 * Stand-in for rememberPagerState's init lambda (readable name): makes the PageState.
 */
package pager;

public final class PageStateFactory implements B3.a_2 {
    public final int initialPage;
    public final float initialPageOffsetFraction;
    public final functions.Producer pageCount;

    public PageStateFactory(int initialPage, float initialPageOffsetFraction, functions.Producer pageCount) {
        this.initialPage = initialPage;
        this.initialPageOffsetFraction = initialPageOffsetFraction;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new PageState(initialPage, initialPageOffsetFraction, pageCount);
    }
}
