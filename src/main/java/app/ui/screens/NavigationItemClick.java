/*
 * Click of one navigation entry, in the rail (kind 0) or the bar (kind 1): reports the entry's key.
 */
package app.ui.screens;

import kotlin.Unit;

public final class NavigationItemClick implements B3.a_2 {
    public final B3.c_2 onClick;
    public final NavigationItem item;
    public final int kind;

    public NavigationItemClick(B3.c_2 onClick, NavigationItem item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.g(item.key);
        return Unit.INSTANCE;
    }
}
