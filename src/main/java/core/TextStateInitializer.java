/*
 * Shrunk state factory chosen by kind; kind 3 makes the saveable selected-tool state of the main screen,
 * starting at the tool id the app was opened with (null: no tool open).
 */
package core;

import kotlin.jvm.functions.Function0;

public final class TextStateInitializer implements Function0 {
    public final int kind;
    public final String text;

    public TextStateInitializer(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return runtime.Effects.mutableStateOf(text, runtime.Marker.STRUCTURAL);
    }
}
