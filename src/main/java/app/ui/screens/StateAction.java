/*
 * Shrunk no-argument lambda over the expanded flag of the unit menu (ScreenContent kind 1), chosen by
 * kind: 10 opens the menu, 11 (its dismiss) closes it.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final runtime.ValueState expanded;
    public final int kind;

    public StateAction(runtime.ValueState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        expanded.setValue(kind == 10 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
