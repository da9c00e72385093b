/*
 * Restart lambda of ScreenComposables.titledBackScreen: reruns it with the stored arguments, flags and
 * defaults mask.
 */
package app.ui.screens;

import kotlin.Unit;

public final class TitledBackScreenRestartLambda implements B3.e_2 {
    public final String title;
    public final B3.a_2 onBack;
    public final B3.f_2 actions;
    public final int changed;
    public final int defaults;

    public TitledBackScreenRestartLambda(String title, B3.a_2 onBack, B3.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComposables.titledBackScreen(title, onBack, actions, (T.p_2) composer, T.d_2.U(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
