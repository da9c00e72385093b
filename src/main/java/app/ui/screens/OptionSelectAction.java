/*
 * Click of one option of an exposed dropdown (ComposeScreenLambda variant 1): reports the option's index
 * and closes the menu.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionSelectAction implements Function0 {
    public final Function1 onSelect;
    public final int index;
    public final runtime.ValueState expanded;

    public OptionSelectAction(Function1 onSelect, int index, runtime.ValueState expanded) {
        this.onSelect = onSelect;
        this.index = index;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
