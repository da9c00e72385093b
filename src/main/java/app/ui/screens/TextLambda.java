/*
 * Shrunk composable lambda chosen by kind; kind 11 is the title slot of titledBackScreen's top bar: the
 * title text.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new LabelContent(text, kind).invoke(composerArg, changed);
    }
}
