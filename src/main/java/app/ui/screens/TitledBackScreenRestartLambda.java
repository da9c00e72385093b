/*
 * Restart lambda of ScreenComposables.titledBackScreen: reruns it with the stored arguments, flags and
 * defaults mask.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Captures one titledBackScreen call's title, back action, actions slot, flags and defaults mask,
 * so that single call can be rerun on its own.
 */
public final class TitledBackScreenRestartLambda implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final Function3 actions;
    public final int changed;
    /**
     * Says which parameters took their defaults in the first call. Passing it again keeps those
     * same parameters on their defaults.
     */
    public final int defaults;

    public TitledBackScreenRestartLambda(String title, Function0 onBack, Function3 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Same rerun rule as the other restart lambdas: the stored flags are ORed with 1, then
        // passed through updateChangedFlags, with the defaults mask unchanged.
        ScreenComposables.titledBackScreen(title, onBack, actions, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
