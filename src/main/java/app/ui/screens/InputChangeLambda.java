/*
 * Shrunk one-argument lambda chosen by kind; kind 18 is the onValueChange of renderTextField: it stores
 * the typed text in the field's state.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputChangeLambda implements Function1 {
    public final runtime.ValueState input;
    public final int kind;

    public InputChangeLambda(runtime.ValueState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        input.setValue(text);
        return Unit.INSTANCE;
    }
}
