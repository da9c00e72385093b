/*
 * Shrunk composable lambda chosen by kind; kind 2 is the text of one row of the unit DropdownMenu
 * (ComposeScreenLambda variant 0): the entry's label.
 */
package core;

import Q.t2_2;

public final class EntryContent implements B3.e_2 {
    public final int kind;
    public final Object entry;

    public EntryContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            t2_2.b(((app.model.MeasureUnit) entry).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o3.l_2.a;
    }
}
