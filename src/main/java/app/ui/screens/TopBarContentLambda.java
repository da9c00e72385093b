/*
 * Shrunk composable lambda chosen by kind; kind 4 is the top bar of choiceScreen's scaffold: a top app bar
 * with the title and the given actions.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContentLambda implements Function2 {
    public final Function3 actions;
    public final int kind;
    public final String title;

    public TopBarContentLambda(Function3 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambdas.ComposableLambda titleContent = lambdas.ComposableLambdas.create(-1214931386, new TextLambda(title, 11), composer);
            material.AppBarKt.TopAppBar(titleContent, null, null, actions, 0.0f, null, null, composer, 6, 246);
        }
        return Unit.INSTANCE;
    }
}
