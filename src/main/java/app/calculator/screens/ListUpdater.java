package app.calculator.screens;

import T.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes an Integer index from a dropdown and stores it into listState through i. Modes 0, 1 and 2
 * all take the same path, and each always returns the unit value.
 */
public final class ListUpdater implements Function1 {
    public final int mode;
    public final c0_2 listState;

    public ListUpdater(c0_2 listState, int mode) {
        this.mode = mode;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        c0_2 target = listState;
        int mode = this.mode;
        // The unboxing throws if value is not an Integer; no range check is done on the index.
        int index = (Integer) value;
        switch (mode) {
            case 0: {
                target.i(index);
                return unit;
            }
            case 1: {
                target.i(index);
                return unit;
            }
            default: {
                target.i(index);
                return unit;
            }
        }
    }
}
