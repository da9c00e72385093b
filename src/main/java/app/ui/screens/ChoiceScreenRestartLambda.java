/*
 * Restart lambda of ScreenComposables.choiceScreen: reruns it with the stored arguments and flags.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one choiceScreen call, in the order choiceScreen takes them, so the
 * composer can rerun just that call when its state changes.
 */
public final class ChoiceScreenRestartLambda implements Function2 {
    public final String title;
    public final List items;
    public final String selected;
    public final Function1 onChoose;
    public final Function3 actions;
    public final Function2 extraContent;
    public final material.SnackbarHostState hostState;
    public final lambdas.ComposableLambda body;
    /**
     * The changed flags of the first call, kept so that each rerun starts from them instead of
     * from the flag value the composer hands to invoke.
     */
    public final int changed;

    public ChoiceScreenRestartLambda(String title, List items, String selected, Function1 onChoose, Function3 actions, Function2 extraContent, material.SnackbarHostState hostState, lambdas.ComposableLambda body, int changed) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.onChoose = onChoose;
        this.actions = actions;
        this.extraContent = extraContent;
        this.hostState = hostState;
        this.body = body;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Reruns with the stored arguments. The stored flags are ORed with 1 before
        // updateChangedFlags, so stored 6 becomes 7.
        ScreenComposables.choiceScreen(title, items, selected, onChoose, actions, extraContent, hostState, body, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
