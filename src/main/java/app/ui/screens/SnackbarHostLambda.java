/*
 * Shrunk composable lambda chosen by kind; kinds 0 (wide) and 1 (narrow) are the snackbar host slot of
 * choiceScreen's scaffold, over the main screen's snackbar host state. The stand-in state never holds a
 * snackbar, so the host shows nothing.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarHostLambda implements Function2 {
    public final material.SnackbarHostState hostState;
    public final int kind;

    public SnackbarHostLambda(material.SnackbarHostState hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
