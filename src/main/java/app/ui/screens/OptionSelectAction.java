/*
 * Click of one option of an exposed dropdown (ComposeScreenLambda variant 1): reports the option's index
 * and closes the menu.
 */
package app.ui.screens;

import kotlin.Unit;

public final class OptionSelectAction implements B3.a_2 {
    public final B3.c_2 onSelect;
    public final int index;
    public final T.Y_2 expanded;

    public OptionSelectAction(B3.c_2 onSelect, int index, T.Y_2 expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        onSelect.g(Integer.valueOf(index));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
