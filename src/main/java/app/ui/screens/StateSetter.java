/*
 * Shrunk one-argument lambda over a state holder, chosen by kind; kind 16 is the navigation choice of the
 * main screen: it stores the chosen route ("narzedzia", "ustawienia") as the current screen.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final runtime.ValueState state;
    public final int kind;

    public StateSetter(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
