/*
 * Shrunk composable lambda of one text, chosen by kind: 6 an option row of an exposed dropdown, 12 a
 * field's supporting, error or suffix text, 13 a field's label. Each shows its text.
 */
package app.ui.screens;

import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
