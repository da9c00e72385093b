/*
 * Shrunk lambda over a state holder, chosen by kind. Kind 21 (no argument) is the back action of an open
 * tool: it clears the selected tool. Kind 17 (one argument) opens a tool from the list: it stores the
 * tool id it is given.
 */
package app.ui.screens;

import kotlin.Unit;

public final class StateCallback implements B3.a_2, B3.c_2 {
    public final T.Y_2 state;
    public final int kind;

    public StateCallback(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
