/*
 * Draws two text fields. The first is valueState, labelled titleText, with the string for
 * R.string.podpowiedz_cidr. The second is errorState, labelled errorLabel, with the string for R.string.podpowiedz_rozmiary_podsieci. The
 * second field shows the text for R.string.blad_vlsm only when error is non-null and results.Result.exceptionOrNull(error.value) is
 * non-null. Otherwise its error slot receives null.
 */
package app.calculator.screens;


import app.kalkulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.UiComposer;
import runtime.ValueState;
import layouts.ColumnScope;

public final class ErrorPanel implements Function3 {
    public final String titleText;
    public final ValueState valueState;
    public final String errorLabel;
    public final ValueState errorState;
    public final results.Result error;

    public ErrorPanel(String titleText, ValueState valueState, String errorLabel, ValueState errorState, results.Result error) {
        this.titleText = titleText;
        this.valueState = valueState;
        this.errorLabel = errorLabel;
        this.errorState = errorState;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String valueSupportingText = j4.ScreenHelpers.stringResource(R.string.podpowiedz_cidr, composer);
            NetworkCalculatorKt.renderTextField(titleText, valueState, valueSupportingText, null, false, composer, 48, 24);
            String errorSupportingText = j4.ScreenHelpers.stringResource(R.string.podpowiedz_rozmiary_podsieci, composer);
            results.Result result = this.error;
            // A null error skips the call to a and leaves failure null, so no error text is shown.
            Throwable failure = result != null ? results.Result.exceptionOrNull(result.value) : null;
            composer.startReplaceGroup(-1047885778);
            String errorText = failure != null ? j4.ScreenHelpers.stringResource(R.string.blad_vlsm, composer) : null;
            composer.endGroup(false);
            ValueState errorState = this.errorState;
            NetworkCalculatorKt.renderTextField(errorLabel, errorState, errorSupportingText, errorText, false, composer, 48, 16);
        }
        return Unit.INSTANCE;
    }
}
