/*
 * Renders one text field for input, labelled by title, with the string from j4.ScreenHelpers.stringResource(R.string.podpowiedz_agregacja)
 * as its third argument.
 */
package app.calculator.screens;


import app.kalkulator.R;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;
import runtime.ValueState;
import layouts.ColumnScope;

public final class ResultPanel implements Function3 {
    public final String title;
    public final ValueState input;
    public final ArrayList errors;
    public final Pair result;

    public ResultPanel(String title, ValueState input, ArrayList errors, Pair result) {
        this.title = title;
        this.input = input;
        this.errors = errors;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        // If $dirty masked with 0x11 is 16 and y() is true, only M() runs. For example, 16 skips
        // the field, while 17 or 0 draws it.
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String supportingText = j4.ScreenHelpers.stringResource(R.string.podpowiedz_agregacja, composer);
            composer.startReplaceGroup(1428021690);
            // The error text appears only when errors is non-empty and result is null. An empty
            // list, or any result at all, passes null.
            String errorText = !errors.isEmpty() && result == null ? j4.ScreenHelpers.stringResource(R.string.blad_adres, composer) : null;
            composer.endGroup(false);
            ValueState input = this.input;
            NetworkCalculatorKt.renderTextField(title, input, supportingText, errorText, true, composer, 24624, 0);
        }
        return Unit.INSTANCE;
    }
}
