package app.calculator.screens;

import runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes an Integer index from a dropdown and stores it into listState through i. Modes 0, 1 and 2
 * all take the same path, and each always returns the unit value.
 */
public final class ListUpdater implements Function1 {
    public final int mode;
    public final MutableIntState listState;

    public ListUpdater(MutableIntState listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableIntState target = listState;
        int mode = this.mode;
        // The unboxing throws if value is not an Integer; no range check is done on the index.
        int index = (Integer) value;
        switch (mode) {
            case 0: {
                target.setIntValue(index);
                return unit;
            }
            case 1: {
                target.setIntValue(index);
                return unit;
            }
            default: {
                target.setIntValue(index);
                return unit;
            }
        }
    }
}
