/*
 * The input composables of the calculator panels and the tools list (also named components.InputFields):
 * numberField, a labelled number field with an optional unit menu, a suffix, a range check and a hint;
 * dropdownField, an exposed dropdown of text options; checkList, the tools under their categories with a
 * search field, a favourite star on each card and a tap that opens the tool.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import material.ButtonKt;
import material.OutlinedTextFieldKt;
import material.Typography;
import material.TypographyKt;

import app.calculator.model.FieldSize;
import app.model.NumberText;
import app.ui.screens.ComposeScreenLambda;
import app.ui.screens.InputChangeLambda;
import app.ui.screens.LabelContent;
import app.ui.screens.MeasurementState;
import app.ui.screens.OutlinedCardContent;
import app.ui.screens.ScreenContent;
import app.ui.screens.StateAction;
import app.utils.AppUtils;

import k4.Section;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.EditableSpeedOption;

/**
 * Builds the calculator's input composables on top of OutlinedTextField. numberField checks the
 * typed text against a FieldSize and swaps the hint for an error message. dropdownField keeps an
 * open flag in remembered state and hands option picks back to the caller. checkList keeps its own
 * search query, filters tools through matches, groups them by category and lays out one card per
 * tool. State lives in composer slots, so the order of rememberedValue calls in each method must
 * stay the same across recompositions.
 */
public abstract class InputComponents {
    /**
     * A number field over state's text. units (null: none) adds the unit menu; suffix (null: none) is
     * shown after the value; a value that is not a number or lies outside range shows the error in place
     * of the hint; last marks the panel's last field (the keyboard offers Done rather than Next).
     * Bit n of defaults set = parameter n left at its default.
     */
    public static void numberField(String label, MeasurementState state, List units, String suffix, FieldSize range, String hint, boolean last, ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaults) {
        // label, state and range are required and fail at once when null; units, suffix, hint and
        // modifier may be null.
        Intrinsics.checkNotNullParameter(label, "etykieta");
        Intrinsics.checkNotNullParameter(state, "stan");
        Intrinsics.checkNotNullParameter(range, "zakres");
        composer.startReplaceGroup(-1032155745);
        // Bits 4, 8, 32, 64 and 128 are parameters 2, 3, 5, 6 and 7 (units, suffix, hint, last,
        // modifier). A set bit replaces whatever was passed with the default.
        if ((defaults & 4) != 0) {
            units = null;
        }
        if ((defaults & 8) != 0) {
            suffix = null;
        }
        if ((defaults & 32) != 0) {
            hint = null;
        }
        if ((defaults & 64) != 0) {
            last = false;
        }
        ui.UiModifier usedModifier = (defaults & 128) != 0 || modifier == null ? ui.Modifiers.EMPTY : modifier;
        String text = (String) state.text.getValue();
        Double value = state.value();
        String error = null;
        // Blank text never counts as an error. Otherwise a text with no numeric value (value()
        // gives null) or one outside min..max does. Example: with FieldSize.SMALL and a value of
        // 150 the message reads Nieprawidłowa wartość (0–100), because format(0.0) gives 0 and
        // format(100.0) gives 100. With STANDARD the upper bound prints as 1000000.
        if (!StringsKt.isBlank(text) && (value == null || value < range.min || value > range.max)) {
            error = "Nieprawidłowa wartość (" + NumberText.format(range.min, 4, 0) + "–" + NumberText.format(range.max, 4, 0) + ")";
        }
        // The error takes precedence over the hint. With neither, supportingSlot stays null and
        // the field gets no supporting line.
        String supporting = error != null ? error : hint;
        lambdas.ComposableLambda supportingSlot = supporting == null ? null : lambdas.ComposableLambdas.create(-1711539213, new LabelContent(supporting, 12), composer);
        lambdas.ComposableLambda unitSlot = null;
        // mask is the defaults mask handed to OutlinedTextField. The steps below clear bit 9 or
        // bit 11 exactly when the argument at that position, unitSlot or suffixSlot, is supplied,
        // so the field uses it instead of its default.
        int mask = 7688120;
        if (units != null) {
            // This replace group wraps the one slot that exists only when units is non-null, so
            // the slots read after it line up whether or not a unit menu is shown.
            composer.startReplaceGroup(-1032149177);
            Object expanded = composer.rememberedValue();
            if (expanded == runtime.Slots.EMPTY) {
                expanded = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.Marker.STRUCTURAL);
                composer.updateRememberedValue(expanded);
            }
            composer.endGroup(false);
            // The menu content gets the remembered open flag, the unit list and the field state.
            unitSlot = lambdas.ComposableLambdas.create(-596204633, new ScreenContent(expanded, units, state, 1), composer);
            mask &= ~(1 << 9);
        }
        lambdas.ComposableLambda suffixSlot = null;
        if (suffix != null) {
            suffixSlot = lambdas.ComposableLambdas.create(1930187386, new LabelContent(suffix, 12), composer);
            mask &= ~(1 << 11);
        }
        composer.startReplaceGroup(-1032140011);
        // The change callback is bound to state.text, so it is rebuilt when a different state
        // object arrives. Otherwise the remembered instance is reused.
        boolean stateChanged = composer.changed(state);
        Object onValueChange = composer.rememberedValue();
        if (stateChanged || onValueChange == runtime.Slots.EMPTY) {
            onValueChange = new InputChangeLambda(state.text, 18);
            composer.updateRememberedValue(onValueChange);
        }
        composer.endGroup(false);
        textlayout.KeyboardOptions keyboardOptions = new textlayout.KeyboardOptions(9, last ? 7 : 6, 115);
        // The passed modifier is extended with fillMaxWidth. When error != null the field is
        // switched to its error form.
        OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, usedModifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), false, false, null,
                lambdas.ComposableLambdas.create(-1425733578, new LabelContent(label, 13), composer), null, null, unitSlot, null, suffixSlot,
                supportingSlot, error != null, null, keyboardOptions, null, true, 0, 1, null, null, null, composer, 1573248, 0, 0, mask);
        composer.endGroup(false);
    }

    /**
     * A read-only field showing options[selected] with a button that opens the menu of all options;
     * choosing one reports its index to onSelect and closes the menu.
     */
    public static void dropdownField(String label, List options, int selected, Function1 onSelect, ui.UiModifier modifier, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "etykieta");
        Intrinsics.checkNotNullParameter(options, "opcje");
        Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
        composer.startReplaceGroup(1716315405);
        // Three slots are read in a fixed order: the open flag, then the open action and the
        // dismiss action over it. The actions are created once with no key. That holds because the
        // flag they wrap is itself remembered and never replaced.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = runtime.Effects.mutableStateOf(Boolean.FALSE, runtime.Marker.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        runtime.ValueState expanded = (runtime.ValueState) remembered;
        Object open = composer.rememberedValue();
        if (open == runtime.Slots.EMPTY) {
            open = new StateAction(expanded, 10);
            composer.updateRememberedValue(open);
        }
        Object dismiss = composer.rememberedValue();
        if (dismiss == runtime.Slots.EMPTY) {
            dismiss = new StateAction(expanded, 11);
            composer.updateRememberedValue(dismiss);
        }
        Function0 openAction = (Function0) open;
        // Unlike numberField, this method gives the modifier to the surrounding column, not to the
        // text field, which always fills the width.
        Layouts.column(composer, modifier);
        lambdas.ComposableLambda trailing = lambdas.ComposableLambdas.create(-1138626154, (Function2) (buttonComposer, buttonChanged) -> {
            ButtonKt.IconButton(openAction, null, false, null, null, lambdas.ComposableLambdas.create(-1650383205, (Function2) (iconComposerArg, iconChanged) -> {
                runtime.UiComposer iconComposer = (runtime.UiComposer) iconComposerArg;
                material.IconKt.Icon(AppIcons.icon("Filled.ArrowDropDown"), label, null, 0L, iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, (runtime.UiComposer) buttonComposer), (runtime.UiComposer) buttonComposer, 196608);
            return Unit.INSTANCE;
        }, composer);
        // options.get(selected) needs selected in 0..size-1; any other value throws
        // IndexOutOfBoundsException before the field is drawn. The change callback ignores edits,
        // so only the menu alters the choice.
        OutlinedTextFieldKt.OutlinedTextField((String) options.get(selected), (Function1) text -> Unit.INSTANCE, androidx.compose.foundation.layout.SizeKt.fillMaxWidth, false, true, null,
                lambdas.ComposableLambdas.create(-1966457001, new LabelContent(label, 13), composer), null, null, trailing, null, null,
                null, false, null, null, null, true, 0, 1, null, null, null, composer, 1573248, 0, 0, 7720360);
        // The menu follows the remembered flag. The dismiss action and the item content share that
        // same flag, so either one can close the menu.
        material.MenuKt.DropdownMenu(((Boolean) expanded.getValue()).booleanValue(), (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                lambdas.ComposableLambdas.create(-1279734412, new ComposeScreenLambda(options, onSelect, expanded, 1), composer), composer, 48, 48);
        Layouts.end(composer);
        composer.endGroup(false);
    }

    /**
     * The tools list: a search field (title and keywords), then the matching tools under their category
     * headings, each an outlined card; tapping a card reports the tool id to onSelect, its star reports it
     * to onToggle. A favourite's card shows the filled star and, unless hideMarks, the favourite mark.
     * header (null: none) is composed above the search field.
     */
    public static void checkList(List tools, Set favourites, Function1 onToggle, Function1 onSelect, boolean hideMarks, ui.UiModifier modifier, Function2 header, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(tools, "narzedzia");
        Intrinsics.checkNotNullParameter(favourites, "ulubione");
        Intrinsics.checkNotNullParameter(onToggle, "onUlubione");
        Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
        composer.startReplaceGroup(-1480290301);
        Layouts.column(composer, modifier);
        if (header != null) {
            header.invoke(composer, 0);
        }
        // The query state starts empty and, like its change callback below, is created once, so
        // the search text survives recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = runtime.Effects.mutableStateOf("", runtime.Marker.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        runtime.ValueState query = (runtime.ValueState) remembered;
        Object onQueryChange = composer.rememberedValue();
        if (onQueryChange == runtime.Slots.EMPTY) {
            onQueryChange = new InputChangeLambda(query, 18);
            composer.updateRememberedValue(onQueryChange);
        }
        String queryText = (String) query.getValue();
        // Bit 8 is cleared from the defaults mask because argument 8, the search icon lambda, is
        // supplied.
        OutlinedTextFieldKt.OutlinedTextField(queryText, (Function1) onQueryChange, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 8.0f, 8.0f, 8.0f, 8.0f, 0), false, false, null,
                lambdas.ComposableLambdas.create(-1164734185, new LabelContent(Layouts.string("szukaj", composer), 13), composer), null,
                lambdas.ComposableLambdas.create(1000950215, (Function2) (iconComposer, iconChanged) -> {
                    material.IconKt.Icon(AppUtils.getSearchIcon(), null, null, 0L, (runtime.UiComposer) iconComposer, 48, 12);
                    return Unit.INSTANCE;
                }, composer), null, null, null,
                null, false, null, null, null, true, 0, 1, null, null, null, composer, 1573248, 0, 0, 7688120 & ~(1 << 8));
        // The query is trimmed and lower-cased with Locale.ROOT, the same mapping matches applies
        // to titles and keywords, so the result does not vary with the device locale.
        String needle = queryText.trim().toLowerCase(Locale.ROOT);
        // LinkedHashMap keeps categories in the order of their first matching tool, and tools in
        // list order. Example: tools A (Net), B (Disk) and C (Net) with an empty query give Net:
        // A, C, then Disk: B. A category with no match gets no heading.
        Map<String, List<Section>> byCategory = new LinkedHashMap<>();
        for (Object item : tools) {
            Section tool = (Section) item;
            if (matches(tool, needle)) {
                byCategory.computeIfAbsent(tool.category, category -> new ArrayList<>()).add(tool);
            }
        }
        textlayout.TextStyle headingStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
        for (Map.Entry<String, List<Section>> category : byCategory.entrySet()) {
            Layouts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(ui.Modifiers.EMPTY, 8.0f, 12.0f, 8.0f, 4.0f, 0));
            Layouts.text(category.getKey(), headingStyle, composer);
            Layouts.end(composer);
            for (Section tool : category.getValue()) {
                composer.startReplaceGroup(-1316006570);
                boolean favourite = favourites.contains(tool.id);
                // The card tap and the star both capture tool.id. The star's callback ignores its
                // argument, so onSelect and onToggle only ever receive ids.
                Layouts.card(() -> onSelect.invoke(tool.id), composer);
                Function1 toggleTool = option -> onToggle.invoke(tool.id);
                EditableSpeedOption option = new EditableSpeedOption(tool.title, tool.description, favourite);
                // The favourite flag goes into the option and also straight to the card content,
                // which uses it together with hideMarks.
                lambdas.ComposableLambdas.create(-1914826443, new OutlinedCardContent(toggleTool, option, hideMarks, favourite), composer).invoke(layouts.ColumnScope.INSTANCE, composer, 0);
                Layouts.end(composer);
                composer.endGroup(false);
            }
        }
        Layouts.end(composer);
        composer.endGroup(false);
    }

    /** Whether the tool's title or one of its keywords contains needle (lower case; empty matches all). */
    private static boolean matches(Section tool, String needle) {
        // An empty needle matches every tool. The title is checked first, so keywords are scanned
        // only when the title fails. Example: the needle raid matches the title RAID calculator
        // once it is lower-cased.
        if (needle.isEmpty() || tool.title.toLowerCase(Locale.ROOT).contains(needle)) {
            return true;
        }
        for (Object keyword : tool.keywords) {
            if (((String) keyword).toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
