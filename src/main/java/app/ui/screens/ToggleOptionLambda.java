/*
 * Shrunk no-argument lambda chosen by kind; kind 1 is the star button of a tools-list card
 * (OutlinedCardContent): it reports the card's option to the toggle callback.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.EditableSpeedOption;

public final class ToggleOptionLambda implements Function0 {
    public final Function1 onToggle;
    public final EditableSpeedOption option;
    public final int kind;

    public ToggleOptionLambda(Function1 onToggle, EditableSpeedOption option, int kind) {
        this.onToggle = onToggle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(option);
        return Unit.INSTANCE;
    }
}
