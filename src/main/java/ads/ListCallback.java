/*
 * Shrunk lambda chosen by kind; AppUtils.onboardingPager builds kind 2, the pager's page count: the size of
 * the page list.
 */
package ads;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListCallback implements Function0 {
    public final int kind;
    public final List list;

    public ListCallback(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(list.size());
    }
}
