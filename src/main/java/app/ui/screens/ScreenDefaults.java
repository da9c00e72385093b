/*
 * Default slots of ScreenComposables, as shrunk composable lambdas chosen by kind: extraContent (kind 0)
 * is the extra screen content choiceScreen always uses, topBarActions (kind 1) the actions of a
 * titledBackScreen called without any. Both are empty.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenDefaults implements Function2, Function3 {
    public static final lambdas.ComposableLambda extraContent = new lambdas.ComposableLambda(-1781624318, new ScreenDefaults(0), false);
    public static final lambdas.ComposableLambda topBarActions = new lambdas.ComposableLambda(1305402451, new ScreenDefaults(1), false);

    public final int kind;

    private ScreenDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
