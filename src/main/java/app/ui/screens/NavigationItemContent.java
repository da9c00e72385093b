/*
 * Shrunk composable lambda of one navigation entry, chosen by kind: 0 (rail) and 2 (bar) draw the
 * entry's icon, 1 (rail) and 3 (bar) its label.
 */
package app.ui.screens;

import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavigationItemContent implements Function2 {
    public final NavigationItem item;
    public final int kind;

    public NavigationItemContent(NavigationItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0 || kind == 2) {
            material.IconKt.Icon(item.icon, null, null, 0L, composer, 48, 12);
        } else {
            TextKt.Text(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
