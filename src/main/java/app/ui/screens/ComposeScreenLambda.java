/*
 * Renders several small screen pieces from one three-argument callable; `variant` picks which
 * piece. Variant 0 lists `MeasureUnit` items and variant 1 lists string options. Variant 2 chooses
 * between a tool screen, the "historia" screen and a navigation choice screen. Variants 3 and 4
 * draw an input field with optional error text. The three Object fields are set once at
 * construction and only read inside `d`, so each constructor must place values in the slots its
 * variant's case casts them from.
 */
package app.ui.screens;


import app.kalkulator.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material.Surfaces;
import subnets.Subnet;
import core.EntryContent;
import app.model.MeasureUnit;
import k4.ContentModifier;
import core.ScreenInfo;
import core.StateInitializer;
import core.TextStateInitializer;
import k4.Section;
import app.calculator.screens.NetworkCalculatorKt;
import app.calculator.screens.SettingsContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves every variant, so each case casts `first`, `second` and `third` to its own
 * types. A mismatched constructor call only fails later, with a ClassCastException inside `d`.
 */
public final class ComposeScreenLambda implements Function3 {
    /**
     * Selects the case in `d`. Any value other than 0 to 3 falls through to the default case,
     * which reads the slots in the layout set by the Subnet constructor.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor used for variants 0 to 2. The caller must supply the slot types that
     * variant's case expects, for example a `List<MeasureUnit>`, a `MeasurementState` and a `runtime.ValueState`
     * for variant 0.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts `receiver`, `composerArg` and `changedArg` per variant, emits that variant's UI
     * through the composer, and always returns the shared `Unit.INSTANCE` value. Only variant 2
     * receives a `SettingsState` as `receiver`; the others receive a `layouts.ColumnScope`.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Stays null unless case 3 or the default case finds text that did not parse. A null error
        // is passed straight to `renderTextField`.
        String error = null;
        // Set only by the tool lookup in case 2, which leaves it null when no tool id matches the
        // selected value.
        Object found = null;
        // Objects from `composer.rememberedValue()` are compared by reference with this marker. Equality means
        // nothing has been stored yet, so a fresh object must be built and handed to
        // `composer.updateRememberedValue`.
        runtime.Marker empty = runtime.Slots.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                layouts.ColumnScope scope = (layouts.ColumnScope) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                // Skip test: with `changed` = 16, `16 & 17` is 16, so `M()` runs if `y()` also
                // returns true. With `changed` = 17 or 0 the mask gives 17 or 0, and the items are
                // rebuilt.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<MeasureUnit> entries = (List) first;
                    int index = 0;
                    for (MeasureUnit entry : entries) {
                        int nextIndex = index + 1;
                        // `index` starts at 0 and only grows by one, so it turns negative only
                        // after wrapping past Integer.MAX_VALUE. That case calls `CollectionsKt.throwIndexOverflow()` and
                        // then throws a NullPointerException through `throw null`.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each row's text slot is built from an `EntryContent` holding this entry,
                        // keyed by a fixed number.
                        lambdas.ComposableLambda text = lambdas.ComposableLambdas.create(654624356, new EntryContent(2, entry), composer);
                        composer.startReplaceGroup(443931754);
                        MeasurementState handler = (MeasurementState) second;
                        // Using `|` instead of `||` makes all four checks run for every row. The
                        // handler, the list, the entry and the row index are therefore all
                        // compared each time, before the stored click handler is reused.
                        boolean invalid = composer.changed(handler) | composer.changedInstance(entries) | composer.changed(entry) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        // A new `ValueUpdater` is built only when one of the checks reported a
                        // change or nothing is stored yet. Otherwise the object from `H()` is
                        // passed on unchanged as the click action.
                        if (invalid || onClick == empty) {
                            onClick = new ValueUpdater(handler, index, entries, entry, (runtime.ValueState) third);
                            composer.updateRememberedValue(onClick);
                        }
                        // Closes the group opened by `R(443931754)`. It runs on both the reuse and
                        // the rebuild path, so every open has exactly one close.
                        composer.endGroup(false);
                        // Trailing arguments are all null or false except the text, the click
                        // action, the composer and the flag value 6. These are identical for every
                        // row.
                        material.MenuKt.DropdownMenuItem(text, (Function0) onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 1: {
                layouts.ColumnScope scope = (layouts.ColumnScope) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row counter and wrap guard as case 0, but the options are plain strings
                    // rather than `MeasureUnit` objects.
                    int index = 0;
                    for (Object option : (List) first) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) option;
                        // Each option's label is wrapped in a `LabelContent` with the constant 6
                        // before being turned into the row's text slot.
                        lambdas.ComposableLambda text = lambdas.ComposableLambdas.create(-1019257323, new LabelContent(label, 6), composer);
                        composer.startReplaceGroup(-1117048801);
                        Function1 onSelect = (Function1) second;
                        // Only the callback and the index are checked here, not the label string.
                        // A changed label at the same index with the same callback reuses the
                        // stored `OptionSelectAction`.
                        boolean invalid = composer.changed(onSelect) | composer.changedInt(index);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The action is stored with `b0` and also assigned to `onClick`, so
                            // the first pass uses the same instance later passes will read from
                            // `H()`.
                            OptionSelectAction action = new OptionSelectAction(onSelect, index, (runtime.ValueState) third);
                            composer.updateRememberedValue(action);
                            onClick = action;
                        }
                        composer.endGroup(false);
                        material.MenuKt.DropdownMenuItem(text, (Function0) onClick, null, null, null, false, null, null, null, composer, 6);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            case 2: {
                SettingsState settingsState = (SettingsState) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(settingsState, "s");
                // Recompose unless the state is unchanged and the composer allows skipping
                if ((((changed & 6) == 0 ? ((((changed & 8) == 0 ? composer.changed(settingsState) : composer.changedInstance(settingsState)) ? 4 : 2) | changed) : changed) & 19) != 18 || !composer.getSkipping()) {
                    // Worked mask: if `changed` = 16 and `f(settingsState)` is false, the value
                    // becomes 16 | 2 = 18. Since 18 & 19 = 18, `M()` runs when `y()` is true. If
                    // `f` is true, 16 | 4 = 20 and 20 & 19 = 16, so the body runs. With `changed`
                    // = 0, the result is 2 or 4, and the body always runs.
                    composer.startReplaceGroup(1478803360);
                    Object screenInit = composer.rememberedValue();
                    // This factory has no inputs to compare, so it is built only when the stored
                    // slot holds the empty marker. From then on the same `StateInitializer(4)` is
                    // reused.
                    if (screenInit == empty) {
                        screenInit = new StateInitializer(4);
                        composer.updateRememberedValue(screenInit);
                    }
                    Function0 screenFactory = (Function0) screenInit;
                    composer.endGroup(false);
                    // `screen` holds the current screen name as a string. It is compared below
                    // against "historia" and "ustawienia" and is passed to every content block
                    // that switches screens.
                    runtime.ValueState screen = (runtime.ValueState) saving.Saveables.rememberSaveable(new Object[0], null, screenFactory, composer, 3072, 6);
                    composer.startReplaceGroup(1478805670);
                    String initialTool = (String) first;
                    // Unlike the screen factory, the tool factory is rebuilt whenever
                    // `initialTool` from `first` compares as changed, so a new starting tool
                    // replaces the stored `TextStateInitializer`.
                    boolean toolChanged = composer.changed(initialTool);
                    Object toolInit = composer.rememberedValue();
                    if (toolChanged || toolInit == empty) {
                        toolInit = new TextStateInitializer(3, initialTool);
                        composer.updateRememberedValue(toolInit);
                    }
                    Function0 toolFactory = (Function0) toolInit;
                    composer.endGroup(false);
                    runtime.ValueState selectedTool = (runtime.ValueState) saving.Saveables.rememberSaveable(new Object[0], null, toolFactory, composer, 0, 6);
                    composer.startReplaceGroup(1478807663);
                    Object storedState = composer.rememberedValue();
                    ContentModifier repository = (ContentModifier) second;
                    // `repository.load()` is called only when the slot is empty. Later passes
                    // reuse the stored wrapper from `runtime.RuntimeKt.J` instead of loading again.
                    if (storedState == empty) {
                        storedState = runtime.Effects.mutableStateOf(repository.load(), runtime.Marker.STRUCTURAL);
                        composer.updateRememberedValue(storedState);
                    }
                    runtime.ValueState repositoryState = (runtime.ValueState) storedState;
                    composer.endGroup(false);
                    composer.startReplaceGroup(-1765552779);
                    // Ten tools in a fixed order: five under `firstCategory`, three under
                    // `secondCategory` and two under `thirdCategory`. Each takes an id string and
                    // resource numbers for its texts. The ids are what `selectedTool`'s value is
                    // matched against.
                    Section[] toolArray = new Section[10];
                    String firstCategory = j4.ScreenHelpers.stringResource(R.string.kategoria_adresacja, composer);
                    String secondCategory = j4.ScreenHelpers.stringResource(R.string.kategoria_transmisja, composer);
                    String thirdCategory = j4.ScreenHelpers.stringResource(R.string.kategoria_pamiec, composer);
                    toolArray[0] = NetworkCalculatorKt.createSection("podsiec", R.string.tytul_podsiec, firstCategory, R.string.opis_podsiec, R.string.slowa_podsiec, composer);
                    toolArray[1] = NetworkCalculatorKt.createSection("vlsm", R.string.tytul_vlsm, firstCategory, R.string.opis_vlsm, R.string.slowa_vlsm, composer);
                    toolArray[2] = NetworkCalculatorKt.createSection("agregat", R.string.tytul_agregat, firstCategory, R.string.opis_agregat, R.string.slowa_agregat, composer);
                    toolArray[3] = NetworkCalculatorKt.createSection("ipv6", R.string.tytul_ipv6, firstCategory, R.string.opis_ipv6, R.string.slowa_ipv6, composer);
                    toolArray[4] = NetworkCalculatorKt.createSection("mac", R.string.tytul_mac, firstCategory, R.string.opis_mac, R.string.slowa_mac, composer);
                    toolArray[5] = NetworkCalculatorKt.createSection("transfer", R.string.tytul_transfer, secondCategory, R.string.opis_transfer, R.string.slowa_transfer, composer);
                    toolArray[6] = NetworkCalculatorKt.createSection("poe", R.string.tytul_poe, secondCategory, R.string.opis_poe, R.string.slowa_poe, composer);
                    toolArray[7] = NetworkCalculatorKt.createSection("swiatlowod", R.string.tytul_swiatlowod, secondCategory, R.string.opis_swiatlowod, R.string.slowa_swiatlowod, composer);
                    toolArray[8] = NetworkCalculatorKt.createSection("raid", R.string.tytul_raid, thirdCategory, R.string.opis_raid, R.string.slowa_raid, composer);
                    toolArray[9] = NetworkCalculatorKt.createSection("cctv", R.string.tytul_cctv, thirdCategory, R.string.opis_cctv, R.string.slowa_cctv, composer);
                    // The array order becomes the list order, which fixes both the match priority
                    // in the lookup and the order handed to `SettingsContent`.
                    List toolList = CollectionsKt.listOf(toolArray);
                    composer.endGroup(false);
                    // Linear search that stops at the first tool whose id equals the selected
                    // value. If two ids were equal, the earlier entry would win. A null selected
                    // value matches nothing, because `String.equals(null)` is false.
                    Iterator iterator = toolList.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((Section) next).id.equals((String) selectedTool.getValue())) {
                            found = next;
                            break;
                        }
                    }
                    Section tool = (Section) found;
                    // A matching tool takes over the whole area and wins even when `screen` names
                    // "historia" or "ustawienia".
                    if (tool != null) {
                        // Two nested groups are opened here and both are closed by the `p(false)`
                        // calls below.
                        composer.startReplaceGroup(1478814165);
                        composer.startReplaceGroup(1478815219);
                        // The back callback captures `selectedTool` and is rebuilt only when that
                        // holder compares as changed or the slot is empty.
                        boolean selectionChanged = composer.changed(selectedTool);
                        Object backCached = composer.rememberedValue();
                        if (selectionChanged || backCached == empty) {
                            backCached = new StateCallback(selectedTool, 21);
                            composer.updateRememberedValue(backCached);
                        }
                        Function0 onBack = (Function0) backCached;
                        composer.endGroup(false);
                        // The `renderCalculator` call receives the tool, the same repository instance
                        // and the back action. The trailing constant 72 is passed through as
                        // given.
                        NetworkCalculatorKt.renderCalculator(tool, repository, onBack, composer, 72);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual((String) screen.getValue(), "historia")) {
                        composer.startReplaceGroup(1478817965);
                        // The third argument is the `n` field of the value `composer.consume(material.ColorLocals.palette)`
                        // returns.
                        Surfaces.surface(androidx.compose.foundation.layout.SizeKt.fillMaxSize, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).background, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.create(-1508913121, new ScreenContent(repository, 5, screen), composer), composer, 12582918, 122);
                        composer.endGroup(false);
                    } else {
                        // Fallback for every other screen value, including "narzedzia",
                        // "ustawienia" and any unknown string. All of them get the navigation
                        // choice screen.
                        composer.startReplaceGroup(-1401054931);
                        String toolsLabel = j4.ScreenHelpers.stringResource(R.string.nawigacja_narzedzia, composer);
                        // The icon is built once and cached in a static field
                        vectors.VectorIcon calculateIcon = j4.ScreenHelpers.calculateIcon;
                        // Built only on the first pass through this branch. Six path groups, each
                        // with its own brush of colour `graphics.ColorValues.BLACK`, are added to one builder in
                        // order, and `builder.build()` produces the `vectors.VectorIcon` stored for reuse.
                        if (calculateIcon == null) {
                            vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.Calculate", false);
                            long black = graphics.ColorValues.BLACK;
                            graphics.SolidBrush frameBrush = new graphics.SolidBrush(black);
                            runtime.IconPathBuilder frame = new runtime.IconPathBuilder(1);
                            frame.moveTo(19.0f, 3.0f);
                            frame.horizontalLineTo(5.0f);
                            frame.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                            frame.verticalLineToRelative(14.0f);
                            frame.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            frame.horizontalLineToRelative(14.0f);
                            frame.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            frame.verticalLineTo(5.0f);
                            frame.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                            frame.close();
                            frame.moveTo(19.0f, 19.0f);
                            frame.horizontalLineTo(5.0f);
                            frame.verticalLineTo(5.0f);
                            frame.horizontalLineToRelative(14.0f);
                            frame.verticalLineTo(19.0f);
                            frame.close();
                            vectors.VectorBuilder.addPath(builder, frame.nodes, frameBrush);
                            graphics.SolidBrush minusBrush = new graphics.SolidBrush(black);
                            ArrayList minusLine = new ArrayList(32);
                            minusLine.add(new vectors.MoveTo(6.25f, 7.72f));
                            minusLine.add(new vectors.RelativeHorizontalTo(5.0f));
                            minusLine.add(new vectors.RelativeVerticalTo(1.5f));
                            minusLine.add(new vectors.RelativeHorizontalTo(-5.0f));
                            minusLine.add(vectors.PathNode.Close);
                            vectors.VectorBuilder.addPath(builder, minusLine, minusBrush);
                            graphics.SolidBrush lowerLineBrush = new graphics.SolidBrush(black);
                            ArrayList lowerLine = new ArrayList(32);
                            lowerLine.add(new vectors.MoveTo(13.0f, 15.75f));
                            lowerLine.add(new vectors.RelativeHorizontalTo(5.0f));
                            lowerLine.add(new vectors.RelativeVerticalTo(1.5f));
                            lowerLine.add(new vectors.RelativeHorizontalTo(-5.0f));
                            lowerLine.add(vectors.PathNode.Close);
                            vectors.VectorBuilder.addPath(builder, lowerLine, lowerLineBrush);
                            graphics.SolidBrush upperLineBrush = new graphics.SolidBrush(black);
                            ArrayList upperLine = new ArrayList(32);
                            upperLine.add(new vectors.MoveTo(13.0f, 13.25f));
                            upperLine.add(new vectors.RelativeHorizontalTo(5.0f));
                            upperLine.add(new vectors.RelativeVerticalTo(1.5f));
                            upperLine.add(new vectors.RelativeHorizontalTo(-5.0f));
                            upperLine.add(vectors.PathNode.Close);
                            vectors.VectorBuilder.addPath(builder, upperLine, upperLineBrush);
                            graphics.SolidBrush plusBrush = new graphics.SolidBrush(black);
                            runtime.IconPathBuilder plus = new runtime.IconPathBuilder(1);
                            plus.moveTo(8.0f, 18.0f);
                            plus.lineToRelative(1.5f, 0.0f);
                            plus.lineToRelative(0.0f, -2.0f);
                            plus.lineToRelative(2.0f, 0.0f);
                            plus.lineToRelative(0.0f, -1.5f);
                            plus.lineToRelative(-2.0f, 0.0f);
                            plus.lineToRelative(0.0f, -2.0f);
                            plus.lineToRelative(-1.5f, 0.0f);
                            plus.lineToRelative(0.0f, 2.0f);
                            plus.lineToRelative(-2.0f, 0.0f);
                            plus.lineToRelative(0.0f, 1.5f);
                            plus.lineToRelative(2.0f, 0.0f);
                            plus.close();
                            vectors.VectorBuilder.addPath(builder, plus.nodes, plusBrush);
                            graphics.SolidBrush timesBrush = new graphics.SolidBrush(black);
                            runtime.IconPathBuilder times = new runtime.IconPathBuilder(1);
                            times.moveTo(14.09f, 10.95f);
                            times.lineToRelative(1.41f, -1.41f);
                            times.lineToRelative(1.41f, 1.41f);
                            times.lineToRelative(1.06f, -1.06f);
                            times.lineToRelative(-1.41f, -1.42f);
                            times.lineToRelative(1.41f, -1.41f);
                            times.lineToRelative(-1.06f, -1.06f);
                            times.lineToRelative(-1.41f, 1.41f);
                            times.lineToRelative(-1.41f, -1.41f);
                            times.lineToRelative(-1.06f, 1.06f);
                            times.lineToRelative(1.41f, 1.41f);
                            times.lineToRelative(-1.41f, 1.42f);
                            times.close();
                            vectors.VectorBuilder.addPath(builder, times.nodes, timesBrush);
                            calculateIcon = builder.build();
                            j4.ScreenHelpers.calculateIcon = calculateIcon;
                        }
                        // The first argument of each `NavigationItem` is the string compared with
                        // `screen`'s value when that item is chosen through `StateSetter`.
                        NavigationItem toolsItem = new NavigationItem("narzedzia", toolsLabel, calculateIcon);
                        String settingsLabel = j4.ScreenHelpers.stringResource(R.string.nawigacja_ustawienia, composer);
                        vectors.VectorIcon settingsIcon = icons.SettingsKt.settings;
                        // Same build-once pattern as above, cached in `icons.SettingsKt.settings`. A single path made
                        // of several closed outlines is added with one brush.
                        if (settingsIcon == null) {
                            vectors.VectorBuilder builder = new vectors.VectorBuilder("Outlined.Settings", false);
                            long black = graphics.ColorValues.BLACK;
                            graphics.SolidBrush gearBrush = new graphics.SolidBrush(black);
                            runtime.IconPathBuilder gear = new runtime.IconPathBuilder(1);
                            gear.moveTo(19.43f, 12.98f);
                            gear.curveToRelative(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                            gear.curveToRelative(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                            gear.lineToRelative(2.11f, -1.65f);
                            gear.curveToRelative(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                            gear.lineToRelative(-2.0f, -3.46f);
                            gear.curveToRelative(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                            gear.curveToRelative(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                            gear.lineToRelative(-2.49f, 1.0f);
                            gear.curveToRelative(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                            gear.lineToRelative(-0.38f, -2.65f);
                            gear.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                            gear.horizontalLineToRelative(-4.0f);
                            gear.curveToRelative(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                            gear.lineToRelative(-0.38f, 2.65f);
                            gear.curveToRelative(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                            gear.lineToRelative(-2.49f, -1.0f);
                            gear.curveToRelative(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                            gear.curveToRelative(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                            gear.lineToRelative(-2.0f, 3.46f);
                            gear.curveToRelative(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                            gear.lineToRelative(2.11f, 1.65f);
                            gear.curveToRelative(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                            gear.curveToRelative(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                            gear.lineToRelative(-2.11f, 1.65f);
                            gear.curveToRelative(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                            gear.lineToRelative(2.0f, 3.46f);
                            gear.curveToRelative(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                            gear.curveToRelative(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                            gear.lineToRelative(2.49f, -1.0f);
                            gear.curveToRelative(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                            gear.lineToRelative(0.38f, 2.65f);
                            gear.curveToRelative(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                            gear.horizontalLineToRelative(4.0f);
                            gear.curveToRelative(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                            gear.lineToRelative(0.38f, -2.65f);
                            gear.curveToRelative(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                            gear.lineToRelative(2.49f, 1.0f);
                            gear.curveToRelative(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                            gear.curveToRelative(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                            gear.lineToRelative(2.0f, -3.46f);
                            gear.curveToRelative(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                            gear.lineToRelative(-2.11f, -1.65f);
                            gear.close();
                            gear.moveTo(17.45f, 11.27f);
                            gear.curveToRelative(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                            gear.curveToRelative(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                            gear.lineToRelative(-0.14f, 1.13f);
                            gear.lineToRelative(0.89f, 0.7f);
                            gear.lineToRelative(1.08f, 0.84f);
                            gear.lineToRelative(-0.7f, 1.21f);
                            gear.lineToRelative(-1.27f, -0.51f);
                            gear.lineToRelative(-1.04f, -0.42f);
                            gear.lineToRelative(-0.9f, 0.68f);
                            gear.curveToRelative(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                            gear.lineToRelative(-1.06f, 0.43f);
                            gear.lineToRelative(-0.16f, 1.13f);
                            gear.lineToRelative(-0.2f, 1.35f);
                            gear.horizontalLineToRelative(-1.4f);
                            gear.lineToRelative(-0.19f, -1.35f);
                            gear.lineToRelative(-0.16f, -1.13f);
                            gear.lineToRelative(-1.06f, -0.43f);
                            gear.curveToRelative(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                            gear.lineToRelative(-0.91f, -0.7f);
                            gear.lineToRelative(-1.06f, 0.43f);
                            gear.lineToRelative(-1.27f, 0.51f);
                            gear.lineToRelative(-0.7f, -1.21f);
                            gear.lineToRelative(1.08f, -0.84f);
                            gear.lineToRelative(0.89f, -0.7f);
                            gear.lineToRelative(-0.14f, -1.13f);
                            gear.curveToRelative(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                            gear.reflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                            gear.lineToRelative(0.14f, -1.13f);
                            gear.lineToRelative(-0.89f, -0.7f);
                            gear.lineToRelative(-1.08f, -0.84f);
                            gear.lineToRelative(0.7f, -1.21f);
                            gear.lineToRelative(1.27f, 0.51f);
                            gear.lineToRelative(1.04f, 0.42f);
                            gear.lineToRelative(0.9f, -0.68f);
                            gear.curveToRelative(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                            gear.lineToRelative(1.06f, -0.43f);
                            gear.lineToRelative(0.16f, -1.13f);
                            gear.lineToRelative(0.2f, -1.35f);
                            gear.horizontalLineToRelative(1.39f);
                            gear.lineToRelative(0.19f, 1.35f);
                            gear.lineToRelative(0.16f, 1.13f);
                            gear.lineToRelative(1.06f, 0.43f);
                            gear.curveToRelative(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                            gear.lineToRelative(0.91f, 0.7f);
                            gear.lineToRelative(1.06f, -0.43f);
                            gear.lineToRelative(1.27f, -0.51f);
                            gear.lineToRelative(0.7f, 1.21f);
                            gear.lineToRelative(-1.07f, 0.85f);
                            gear.lineToRelative(-0.89f, 0.7f);
                            gear.lineToRelative(0.14f, 1.13f);
                            gear.close();
                            gear.moveTo(12.0f, 8.0f);
                            gear.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                            gear.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                            gear.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                            gear.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                            gear.close();
                            gear.moveTo(12.0f, 14.0f);
                            gear.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            gear.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                            gear.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                            gear.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                            gear.close();
                            vectors.VectorBuilder.addPath(builder, gear.nodes, gearBrush);
                            settingsIcon = builder.build();
                            icons.SettingsKt.settings = settingsIcon;
                        }
                        // The list's order fixes the order of the two navigation items:
                        // "narzedzia" first, then "ustawienia".
                        List navigationItems = CollectionsKt.listOf(new NavigationItem[]{toolsItem, new NavigationItem("ustawienia", settingsLabel, settingsIcon)});
                        composer.startReplaceGroup(1478833653);
                        // For "ustawienia", the title is loaded from the same resource as the
                        // settings label. Any other value, including "narzedzia" or an unknown
                        // name, shows `ScreenInfo.title` from `third`.
                        String title = Intrinsics.areEqual((String) screen.getValue(), "ustawienia") ? j4.ScreenHelpers.stringResource(R.string.nawigacja_ustawienia, composer) : ((ScreenInfo) third).title;
                        composer.endGroup(false);
                        String current = (String) screen.getValue();
                        composer.startReplaceGroup(1478838319);
                        // The `StateSetter` that writes a chosen name into `screen` is rebuilt
                        // only when the `screen` holder compares as changed or nothing is stored.
                        boolean screenChanged = composer.changed(screen);
                        Object selectCached = composer.rememberedValue();
                        if (screenChanged || selectCached == empty) {
                            selectCached = new StateSetter(screen, 16);
                            composer.updateRememberedValue(selectCached);
                        }
                        Function1 onSelect = (Function1) selectCached;
                        composer.endGroup(false);
                        // The last content block gets every piece of state built above, so the
                        // settings and tool-list views share the same `screen`, `selectedTool`,
                        // repository and stored repository state as this screen.
                        ScreenComposables.choiceScreen(title, navigationItems, current, onSelect, lambdas.ComposableLambdas.create(1706758552, new StateContent(screen, 1), composer), null, settingsState.snackbarHostState, lambdas.ComposableLambdas.create(694459414, new SettingsContent(settingsState, screen, toolList, repository, selectedTool, repositoryState), composer), composer, 12607488);
                        composer.endGroup(false);
                    }
                } else {
                    // Reached when the mask test found no change and `y()` returned true. None of
                    // the state holders above are touched in that pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                layouts.ColumnScope scope = (layouts.ColumnScope) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 3 reads the label string from `second`, the text state from `third` and
                // the parsed list from `first`, matching the `List` constructor.
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = j4.ScreenHelpers.stringResource(R.string.podpowiedz_mac, composer);
                    composer.startReplaceGroup(1380840104);
                    // An error is chosen only when `shared.StringsKt.j0` returns false for the current text
                    // and the parsed list in `first` is null. Otherwise `error` stays null.
                    if (!StringsKt.isBlank((CharSequence) ((runtime.ValueState) third).getValue()) && ((List) first) == null) {
                        error = j4.ScreenHelpers.stringResource(R.string.blad_mac, composer);
                    }
                    composer.endGroup(false);
                    // The `renderTextField` call receives the `second` slot as its first argument and
                    // `third` as the state. The constants 48 and 16 are passed through as given.
                    NetworkCalculatorKt.renderTextField((String) second, (runtime.ValueState) third, label, error, false, composer, 48, 16);
                }
                return unit;
            }
            default: {
                layouts.ColumnScope scope = (layouts.ColumnScope) receiver;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Default case, reached with variant 4. The label is in `first` and the parse
                // result in `second`, the reverse of case 3's layout.
                Intrinsics.checkNotNullParameter(scope, "$this$RamkaKalkulatora");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = j4.ScreenHelpers.stringResource(R.string.podpowiedz_cidr, composer);
                    composer.startReplaceGroup(-2875916);
                    // Same rule as case 3, with a null `Subnet` standing for text that failed
                    // to parse and a different error resource.
                    if (!StringsKt.isBlank((CharSequence) ((runtime.ValueState) third).getValue()) && ((Subnet) second) == null) {
                        error = j4.ScreenHelpers.stringResource(R.string.blad_adres, composer);
                    }
                    composer.endGroup(false);
                    NetworkCalculatorKt.renderTextField((String) first, (runtime.ValueState) third, label, error, false, composer, 48, 16);
                }
                return unit;
            }
        }
    }

    /**
     * Sets up case 3. The label goes to `second` and the list of values to `first`, which is the
     * layout case 3 reads. Swapping them would cause a cast failure there.
     */
    public ComposeScreenLambda(String label, runtime.ValueState state, List values) {
        this.variant = 3;
        this.second = label;
        this.third = state;
        this.first = values;
    }

    /**
     * Sets up the default case as variant 4. The label goes to `first` and the result to `second`,
     * the layout the default case casts from.
     */
    public ComposeScreenLambda(String label, runtime.ValueState state, Subnet result) {
        this.variant = 4;
        this.first = label;
        this.third = state;
        this.second = result;
    }
}
