/*
 * Click of one navigation entry, in the rail (kind 0) or the bar (kind 1): reports the entry's key.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationItemClick implements Function0 {
    public final Function1 onClick;
    public final NavigationItem item;
    public final int kind;

    public NavigationItemClick(Function1 onClick, NavigationItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item.key);
        return Unit.INSTANCE;
    }
}
