/*
 * Shrunk composable lambda chosen by kind; kind 2 is the text of one row of the unit DropdownMenu
 * (ComposeScreenLambda variant 0): the entry's label.
 */
package core;

import kotlin.jvm.functions.Function2;

public final class EntryContent implements Function2 {
    public final int kind;
    public final Object entry;

    public EntryContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return new app.ui.screens.LabelContent(((app.model.MeasureUnit) entry).label, kind).invoke(composerArg, changed);
    }
}
