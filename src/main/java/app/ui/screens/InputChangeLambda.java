/*
 * Shrunk one-argument lambda chosen by kind; kind 18 is the onValueChange of renderTextField: it stores
 * the typed text in the field's state.
 */
package app.ui.screens;

import kotlin.Unit;

public final class InputChangeLambda implements B3.c_2 {
    public final T.Y_2 input;
    public final int kind;

    public InputChangeLambda(T.Y_2 input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        input.setValue(text);
        return Unit.INSTANCE;
    }
}
