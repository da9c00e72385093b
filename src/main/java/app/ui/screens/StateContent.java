/*
 * Shrunk composable lambda chosen by kind; kind 1 is the top-bar action of the main screen: a history
 * button that switches the screen state to "historia".
 */
package app.ui.screens;

import material.ButtonKt;

import app.ui.components.AppIcons;
import app.ui.components.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top-bar action slot bound to the screen state. Each invoke that is not skipped draws one
 * IconButton whose click writes "historia" into that state.
 */
public final class StateContent implements Function3 {
    public final runtime.ValueState screen;
    public final int kind;

    public StateContent(runtime.ValueState screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // The top-bar scope must not be null. The check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // This lambda takes a scope first, so it tests mask 17 (bits 0 and 4) instead of 3. A
        // changed value of 16 with a skipping composer skips the group, while 17 or 0 redraws the
        // button.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click lambda captures screen and sets it to "historia" each time it runs. It
            // does nothing else.
            ButtonKt.IconButton(() -> {
                screen.setValue("historia");
                return Unit.INSTANCE;
            }, null, false, null, null, lambdas.ComposableLambdas.create(-1917530290, (Function2) (iconComposerArg, iconChanged) -> {
                runtime.UiComposer iconComposer = (runtime.UiComposer) iconComposerArg;
                // The button's description comes from the "historia" string resource, looked up on
                // each draw through Layouts.string.
                material.IconKt.Icon(AppIcons.icon("Outlined.History"), Layouts.string("historia", iconComposer), null, 0L, iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, composer), composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
