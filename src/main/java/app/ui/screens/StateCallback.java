/*
 * Shrunk lambda over a state holder, chosen by kind. Kind 21 (no argument) is the back action of an open
 * tool: it clears the selected tool. Kind 17 (one argument) opens a tool from the list: it stores the
 * tool id it is given.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function0, Function1 {
    public final runtime.ValueState state;
    public final int kind;

    public StateCallback(runtime.ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
