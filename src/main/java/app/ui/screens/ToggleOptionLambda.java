/*
 * Shrunk no-argument lambda chosen by kind; kind 1 is the star button of a tools-list card
 * (OutlinedCardContent): it reports the card's option to the toggle callback.
 */
package app.ui.screens;

import kotlin.Unit;
import model.EditableSpeedOption;

public final class ToggleOptionLambda implements B3.a_2 {
    public final B3.c_2 onToggle;
    public final EditableSpeedOption option;
    public final int kind;

    public ToggleOptionLambda(B3.c_2 onToggle, EditableSpeedOption option, int kind) {
        this.onToggle = onToggle;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onToggle.g(option);
        return Unit.INSTANCE;
    }
}
