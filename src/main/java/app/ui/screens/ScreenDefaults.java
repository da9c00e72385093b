/*
 * Default slots of ScreenComposables, as shrunk composable lambdas chosen by kind: extraContent (kind 0)
 * is the extra screen content choiceScreen always uses, topBarActions (kind 1) the actions of a
 * titledBackScreen called without any. Both are empty.
 */
package app.ui.screens;

import kotlin.Unit;

public final class ScreenDefaults implements B3.e_2, B3.f_2 {
    public static final b0.a_2 extraContent = new b0.a_2(-1781624318, new ScreenDefaults(0), false);
    public static final b0.a_2 topBarActions = new b0.a_2(1305402451, new ScreenDefaults(1), false);

    public final int kind;

    private ScreenDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
