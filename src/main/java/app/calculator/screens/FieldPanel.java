/*
 * Draws one of two field groups chosen by mode, which the constructor sets: the ValueState and String
 * overload sets 0, and the MeasurementState and MutableIntState overload sets 1. Mode 0 draws a text field
 * for title, a number field for otherField and a text field for selectedIndex labelled by field.
 * Mode 1 draws a dropdown of UnitOption labels bound to selectedIndex, then number fields for
 * otherField, field and title. Because title and field have a different type in each mode, each
 * constructor's argument types must match the branch that casts them.
 */
package app.calculator.screens;

import runtime.MutableIntState;

import app.kalkulator.R;
import java.util.ArrayList;

import app.calculator.model.FieldSize;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import n4.PoeStandard;
import app.ui.components.InputComponents;
import app.ui.screens.MeasurementState;



import runtime.UiComposer;
import runtime.ValueState;
import layouts.ColumnScope;

public final class FieldPanel implements Function3 {
    public final int mode;
    public final String units;
    /**
     * This is a ValueState in mode 0 and a MeasurementState in mode 1; the casts in d throw if the two
     * are swapped.
     */
    public final Object title;
    public final String hint;
    public final String multiplyUnit;
    public final MeasurementState otherField;
    /**
     * This is a String label in mode 0 and a MeasurementState in mode 1.
     */
    public final Object field;
    /**
     * In mode 1 this must be a MutableIntState, because d casts it to read and update the dropdown index.
     */
    public final ValueState selectedIndex;

    public FieldPanel(String units, ValueState title, String hint, String multiplyUnit, MeasurementState otherField, String field, ValueState selectedIndex) {
        this.mode = 0;
        this.units = units;
        this.title = title;
        this.hint = hint;
        this.multiplyUnit = multiplyUnit;
        this.otherField = otherField;
        this.field = field;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1599891118);
                    // An error label is set only when j0 returns false for title's text and hint
                    // is null. A non-null hint always suppresses it.
                    String label = !StringsKt.isBlank((CharSequence) ((ValueState) title).getValue()) && hint == null
                            ? j4.ScreenHelpers.stringResource(R.string.blad_adres, composer) : null;
                    composer.endGroup(false);
                    NetworkCalculatorKt.renderTextField(units, (ValueState) title, null, label, false, composer, 432, 16);
                    FieldSize size = new FieldSize(0.0, 64.0, 12);
                    String multiplyHint = j4.ScreenHelpers.stringResource(R.string.podpowiedz_prefiks, composer);
                    MeasurementState otherField = this.otherField;
                    InputComponents.numberField(this.multiplyUnit, otherField, null, null, size, multiplyHint, false, null, composer, 0, 204);
                    String fieldLabel = j4.ScreenHelpers.stringResource(R.string.podpowiedz_mac_opcjonalny, composer);
                    ValueState selectedIndex = this.selectedIndex;
                    NetworkCalculatorKt.renderTextField((String) field, selectedIndex, fieldLabel, null, false, composer, 48, 24);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if (($dirty & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String dropdownLabel = j4.ScreenHelpers.stringResource(R.string.etykieta_standard_poe, composer);
                    EnumEntries entries = PoeStandard.entries;
                    // Capacity is sized from CollectionsKt.collectionSizeOrDefault(entries, 10). The labels keep ENTRIES order, so a
                    // dropdown position is the index of a PoeStandard.
                    ArrayList optionLabels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (PoeStandard option : (Iterable<PoeStandard>) entries) {
                        optionLabels.add(option.label);
                    }
                    MutableIntState idx = (MutableIntState) this.selectedIndex;
                    // The current index is read on each composition, so the dropdown shows
                    // whatever was last stored through i.
                    int read = idx.getIntValue();
                    composer.startReplaceGroup(1308498939);
                    Object updater = composer.rememberedValue();
                    // The ListUpdater in mode 0 is created only when H() returns the runtime.Slots.EMPTY
                    // sentinel. It is then stored with b0 and reused.
                    if (updater == runtime.Slots.EMPTY) {
                        updater = new ListUpdater(idx, 0);
                        composer.updateRememberedValue(updater);
                    }
                    Function1 onSelect = (Function1) updater;
                    composer.endGroup(false);
                    InputComponents.dropdownField(dropdownLabel, optionLabels, read, onSelect, null, composer, 3072);
                    FieldSize size = new FieldSize(1.0, 96.0, 12);
                    MeasurementState otherField = this.otherField;
                    InputComponents.numberField(units, otherField, null, null, size, null, false, null, composer, 0, 236);
                    FieldSize full = FieldSize.STANDARD;
                    String hintText = j4.ScreenHelpers.stringResource(R.string.podpowiedz_moc_urzadzenia, composer);
                    // field is labelled by hint, with the unit "W" and the string for R.string.podpowiedz_moc_urzadzenia.
                    InputComponents.numberField(hint, (MeasurementState) field, null, "W", full, hintText, false, null, composer, 3072, 196);
                    // title takes the last slot, with "W" and the true flag.
                    InputComponents.numberField(this.multiplyUnit, (MeasurementState) title, null, "W", full, null, true, null, composer, 1575936, 164);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets mode 1; here title, field and selectedIndex carry MeasurementState and MutableIntState values.
     */
    public FieldPanel(String units, MeasurementState otherField, String hint, MeasurementState field, String multiplyUnit, MeasurementState title, MutableIntState selectedIndex) {
        this.mode = 1;
        this.units = units;
        this.otherField = otherField;
        this.hint = hint;
        this.field = field;
        this.multiplyUnit = multiplyUnit;
        this.title = title;
        this.selectedIndex = selectedIndex;
    }
}
