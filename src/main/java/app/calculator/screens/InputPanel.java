/*
 * Draws one of two input groups chosen by mode, which the constructor sets: the List-first
 * overload sets 0, and the other sets 1. Mode 0 draws a dropdown over payload bound to the MutableIntState in
 * thirdState, then number fields for firstField and secondField, the second one with "TB". Mode 1
 * draws firstField with sizeUnits, secondField with rateUnits, and a third field for thirdState
 * labelled by payload with "%" and a hint string. Both payload and thirdState change type between
 * the modes and are cast to match.
 */
package app.calculator.screens;

import runtime.MutableIntState;

import app.kalkulator.R;
import java.util.List;

import app.calculator.model.FieldSize;
import app.ui.components.InputComponents;
import app.ui.screens.MeasurementState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Slots;
import runtime.UiComposer;
import layouts.ColumnScope;

public final class InputPanel implements Function3 {
    public final int mode;
    public final String firstLabel;
    public final MeasurementState firstField;
    public final String secondLabel;
    public final MeasurementState secondField;
    /**
     * This is the List of dropdown entries in mode 0 and a label String in mode 1.
     */
    public final Object payload;
    /**
     * This is a MutableIntState index holder in mode 0 and a MeasurementState in mode 1.
     */
    public final Object thirdState;

    public InputPanel(String firstLabel, MeasurementState firstField, String secondLabel, MeasurementState secondField, String payload, MeasurementState thirdState) {
        this.mode = 1;
        this.firstLabel = firstLabel;
        this.firstField = firstField;
        this.secondLabel = secondLabel;
        this.secondField = secondField;
        this.payload = payload;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = j4.ScreenHelpers.stringResource(R.string.etykieta_poziom_raid, composer);
                    MutableIntState listState = (MutableIntState) this.thirdState;
                    // The index comes from h() on each composition, and the entry at that position
                    // in payload is shown as selected.
                    int index = listState.getIntValue();
                    composer.startReplaceGroup(1066521416);
                    Object updater = composer.rememberedValue();
                    // The ListUpdater in mode 1 is made only on the sentinel and is kept through
                    // b0 after that.
                    if (updater == Slots.EMPTY) {
                        updater = new ListUpdater(listState, 1);
                        composer.updateRememberedValue(updater);
                    }
                    Function1 onSelect = (Function1) updater;
                    composer.endGroup(false);
                    InputComponents.dropdownField(title, (List) payload, index, onSelect, null, composer, 3120);
                    FieldSize size = new FieldSize(2.0, 64.0, 12);
                    MeasurementState firstField = this.firstField;
                    InputComponents.numberField(firstLabel, firstField, null, null, size, null, false, null, composer, 0, 236);
                    FieldSize standardSize = FieldSize.STANDARD;
                    // The second field gets "TB" and the true flag; the first gets neither.
                    InputComponents.numberField(secondLabel, this.secondField, null, "TB", standardSize, null, true, null, composer, 1575936, 164);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The size and rate unit lists are shared from NetworkCalculatorKt, and the
                    // first two fields use the same STANDARD size.
                    List sizeUnits = NetworkCalculatorKt.sizeUnits;
                    FieldSize standardSize = FieldSize.STANDARD;
                    MeasurementState firstField = this.firstField;
                    InputComponents.numberField(firstLabel, firstField, sizeUnits, null, standardSize, null, false, null, composer, 0, 232);
                    List rateUnits = NetworkCalculatorKt.rateUnits;
                    InputComponents.numberField(secondLabel, this.secondField, rateUnits, null, standardSize, null, false, null, composer, 0, 232);
                    FieldSize size = new FieldSize(1.0, 100.0, 12);
                    String hint = j4.ScreenHelpers.stringResource(R.string.podpowiedz_wydajnosc, composer);
                    // payload is cast to String here, so this branch fails if the List constructor
                    // was used.
                    InputComponents.numberField((String) payload, (MeasurementState) this.thirdState, null, "%", size, hint, true, null, composer, 1575936, 132);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 0; payload must be the List of dropdown entries.
     */
    public InputPanel(List payload, String firstLabel, MeasurementState firstField, String secondLabel, MeasurementState secondField, MutableIntState thirdState) {
        this.mode = 0;
        this.payload = payload;
        this.firstLabel = firstLabel;
        this.firstField = firstField;
        this.secondLabel = secondLabel;
        this.secondField = secondField;
        this.thirdState = thirdState;
    }
}
