/*
 * Draws a dropdown over items bound to listState, followed by four number fields. firstField is
 * labelled title and uses "km". secondField and thirdField use FieldSize.SMALL and have no unit.
 * fourthField is labelled firstLabel and uses "dB" with the true flag. The selection is read from
 * listState.h() on each composition and written back through a ListUpdater in mode 2.
 */
package app.calculator.screens;

import runtime.MutableIntState;

import app.kalkulator.R;
import java.util.ArrayList;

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

public final class MultiFieldPanel implements Function3 {
    public final ArrayList items;
    public final String title;
    public final MeasurementState firstField;
    public final String secondLabel;
    public final MeasurementState secondField;
    public final String thirdLabel;
    public final MeasurementState thirdField;
    /**
     * This labels fourthField, not firstField; firstField is labelled by title.
     */
    public final String firstLabel;
    public final MeasurementState fourthField;
    public final MutableIntState listState;

    public MultiFieldPanel(ArrayList items, String title, MeasurementState firstField, String secondLabel, MeasurementState secondField, String thirdLabel, MeasurementState thirdField, String firstLabel, MeasurementState fourthField, MutableIntState listState) {
        this.items = items;
        this.title = title;
        this.firstField = firstField;
        this.secondLabel = secondLabel;
        this.secondField = secondField;
        this.thirdLabel = thirdLabel;
        this.thirdField = thirdField;
        this.firstLabel = firstLabel;
        this.fourthField = fourthField;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
        // With $dirty masked to 16 and y() true, only M() runs and no field is drawn.
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String dropdownLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_typ_wlokna, composer);
            MutableIntState listState = this.listState;
            int key = listState.getIntValue();
            composer.startReplaceGroup(496773968);
            Object updater = composer.rememberedValue();
            // The ListUpdater is made once, on the Slots.EMPTY sentinel, and stored with b0; the same
            // one is used on later compositions.
            if (updater == Slots.EMPTY) {
                updater = new ListUpdater(listState, 2);
                composer.updateRememberedValue(updater);
            }
            Function1 onSelect = (Function1) updater;
            composer.endGroup(false);
            // The order of items sets the indices that reach listState through the updater.
            InputComponents.dropdownField(dropdownLabel, items, key, onSelect, null, composer, 3072);
            FieldSize standard = FieldSize.STANDARD;
            MeasurementState firstField = this.firstField;
            InputComponents.numberField(title, firstField, null, "km", standard, null, false, null, composer, 3072, 228);
            FieldSize small = FieldSize.SMALL;
            InputComponents.numberField(secondLabel, this.secondField, null, null, small, null, false, null, composer, 0, 236);
            InputComponents.numberField(thirdLabel, thirdField, null, null, small, null, false, null, composer, 0, 236);
            InputComponents.numberField(firstLabel, this.fourthField, null, "dB", small, null, true, null, composer, 1575936, 164);
        }
        return Unit.INSTANCE;
    }
}
