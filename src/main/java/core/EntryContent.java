/*
 * Shrunk composable lambda chosen by kind; kind 2 is the text of one row of the unit DropdownMenu
 * (ComposeScreenLambda variant 0): the entry's label.
 */
package core;

public final class EntryContent implements B3.e_2 {
    public final int kind;
    public final Object entry;

    public EntryContent(int kind, Object entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        return new app.ui.screens.LabelContent(((app.model.MeasureUnit) entry).label, kind).f(composerArg, changed);
    }
}
