/*
 * Shrunk composable lambda chosen by kind; kind 4 is the navigation icon of titledBackScreen's top bar: a
 * back arrow button that runs the back action.
 */
package app.ui.screens;

import material.ButtonKt;

import app.ui.components.AppIcons;
import app.ui.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Built with the back action. Each invoke that is not skipped draws one IconButton whose click
 * runs that action, with an arrow icon as its content.
 */
public final class IconButtonLambda implements Function2 {
    public final Function0 action;
    public final int kind;

    public IconButtonLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // A changed value whose low two bits are 2 means the inputs are unchanged, so if the
        // composer is also skipping, the group is skipped and the old button stays. For example, 6
        // & 3 = 2 skips, while 5 & 3 = 1 redraws.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon content is wrapped in a composable lambda under a fixed key, so the
            // composer finds the same slot on every pass. The 196608 flags go with it to
            // IconButton.
            ButtonKt.IconButton(action, null, false, null, null, lambdas.ComposableLambdas.create(-1445315372, (Function2) (iconComposerArg, iconChanged) -> {
                runtime.UiComposer iconComposer = (runtime.UiComposer) iconComposerArg;
                // The description is looked up by name through Layouts.string, so it follows the
                // app's string resources.
                material.IconKt.Icon(AppIcons.icon("Filled.ArrowBack"), Layouts.string("wstecz", iconComposer), null, 0L, iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
