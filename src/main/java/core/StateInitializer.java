/*
 * Shrunk state factory chosen by kind; kind 4 makes the saveable screen state of the main screen, which
 * starts on the tools list ("narzedzia").
 */
package core;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.Effects.mutableStateOf("narzedzia", runtime.Marker.STRUCTURAL);
    }
}
