/*
 * Shrunk lambda chosen by kind; AppUtils.onboardingPager builds kind 2, the pager's page count: the size of
 * the page list.
 */
package ads;

import java.util.List;

public final class ListCallback implements B3.a_2 {
    public final int kind;
    public final List list;

    public ListCallback(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return Integer.valueOf(list.size());
    }
}
