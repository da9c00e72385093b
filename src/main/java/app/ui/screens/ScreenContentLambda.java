/*
 * Supplies the body of one of two composables, chosen by kind. With kind 0 it is the content of a
 * BoxWithConstraints. It reads the available width and compares it with
 * ScreenComposables.maxContentWidth. It then lays out either a full-size row with a side rail of
 * choices next to a ScaffoldKt scaffold, or a single scaffold with the choices in a bottom bar. With
 * kind 1 it is the content of the RamkaKalkulatora column and draws four number fields, each label
 * paired with its MeasurementState. The nine fields are shared by both variants and hold different types
 * in each, so every cast in d depends on kind.
 */
package app.ui.screens;

import material.ScaffoldKt;

import androidx.compose.foundation.layout.FillElement;

import app.kalkulator.R;
import java.util.List;

import app.ui.components.InputComponents;
import app.calculator.model.FieldSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Określa zawartość ekranu wyboru.
 *
 * `BoxWithConstraints` podaje szerokość ekranu, od której zależy układ: szeroki (z panelem bocznym)
 * albo wąski (z dolnym paskiem). Drugi wariant rysuje pola ramki kalkulatora.
 */
public final class ScreenContentLambda implements Function3 {

    /**
     * Field meaning depends on kind: items is the list of choices in kind 0 but the third field's
     * label in kind 1, and state is the snackbar host state in kind 0 but the fourth label in kind
     * 1.
     */
    public final Object actions;
    public final Object content;
    public final Object items;
    public final Object onChoose;
    public final Object onConfirm;
    public final Object state;
    public final String title;
    public final String selectedValue;
    /**
     * Set only by the constructors, 0 by the first and 1 by the second; d branches on it.
     */
    public final int kind;

    public ScreenContentLambda(Function2 extraContent, Function3 actions, String title, List items, String selectedValue, Function1 onChoose, material.SnackbarHostState hostState, lambdas.ComposableLambda body) {
        this.kind = 0;
        this.onConfirm = extraContent;
        this.content = actions;
        this.title = title;
        this.items = items;
        this.selectedValue = selectedValue;
        this.onChoose = onChoose;
        this.state = hostState;
        this.actions = body;
    }

    public ScreenContentLambda(String title, MeasurementState onConfirm, String selectedValue, MeasurementState content, String items, MeasurementState onChoose, String state, MeasurementState actions) {
        this.kind = 1;
        this.title = title;
        this.onConfirm = onConfirm;
        this.selectedValue = selectedValue;
        this.content = content;
        this.items = items;
        this.onChoose = onChoose;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                layouts.BoxWithConstraintsScope constraintsScope = (layouts.BoxWithConstraintsScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                // The scope's slot is compared only when the caller left it unset. If the masked
                // flags then read as unchanged and the composer allows skipping, the whole group
                // is skipped and the previous layout stays.
                if ((((changed & 6) == 0 ? changed | (composer.changed(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long constraints = constraintsScope.constraints;
                float maxWidth;
                // A bounded maximum width is converted from pixels to dp through the scope's
                // density. An unbounded one becomes infinity, which always passes the threshold
                // below, so an unbounded width gets the wide layout.
                if (units.Constraints.hasBoundedWidth(constraints)) {
                    maxWidth = constraintsScope.density.toDp(units.Constraints.getMaxWidth(constraints));
                } else {
                    maxWidth = Float.POSITIVE_INFINITY;
                }
                // szeroki ekran od progu maxContentWidth
                boolean wide = Float.compare(maxWidth, ScreenComposables.maxContentWidth) >= 0;
                // The top bar is created before the branch, so both layouts share the same lambda.
                lambdas.ComposableLambda topBar = lambdas.ComposableLambdas.create(-1584097495, new TopBarContentLambda((Function3) this.content, 4, title), composer);
                lambdas.ComposableLambda body = (lambdas.ComposableLambda) this.actions;
                List items = (List) this.items;
                material.SnackbarHostState hostState = (material.SnackbarHostState) this.state;
                Function1 choose = (Function1) this.onChoose;
                String selectedValue = this.selectedValue;
                // For example, a maxWidth of 720 dp takes this branch, while 411 dp falls to the
                // narrow one.
                if (wide) {
                    composer.startReplaceGroup(-1857092001);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
                    layouts.RowMeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(layouts.Arrangement.Start, ui.Alignment.Top, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ui.UiModifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                    ui.ComposeUiNodeCompanion.INSTANCE.getClass();
                    ui.NodeFactory factory = ui.ComposeUiNode.constructor;
                    // The row node is opened, created while the composer is inserting and reused
                    // otherwise, then given its measure policy, locals, key hash and modifier; the
                    // key hash is written only when new or changed.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setMeasurePolicy, composer, rowPolicy);
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setResolvedCompositionLocals, composer, locals);
                    ui.NodeSetter setKeyHash = ui.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        shared.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setModifier, composer, rowModifier);
                    // The rail gets a header built from onConfirm and the list of items, marking
                    // selectedValue as selected and reporting picks to choose.
                    material.NavigationRailKt.NavigationRail(null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).surfaceContainer, 0L,
                            lambdas.ComposableLambdas.create(380231037, new RailHeaderLambda((Function2) this.onConfirm, 1), composer), null,
                            lambdas.ComposableLambdas.create(288920831, new NavigationItemsContent(items, selectedValue, choose, 0), composer), composer, 199680);
                    // In the wide layout the scaffold has no bottom bar, since the choices already
                    // sit in the rail.
                    ScaffoldKt.Scaffold(null, topBar, null, lambdas.ComposableLambdas.create(-482995875, new SnackbarHostLambda(hostState, 0), composer), null, 0, 0L, 0L, null,
                            lambdas.ComposableLambdas.create(141523622, new ScreenBodyLambda(selectedValue, items, body, 0), composer), composer, 805309488, 501);
                    // The first call closes the row node and the second the group opened by R, so
                    // both branches leave the composer balanced.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1856321620);
                    // In the narrow layout the choices move into a bottom bar and onConfirm goes
                    // straight to the scaffold instead of a rail header.
                    lambdas.ComposableLambda bottomBar = lambdas.ComposableLambdas.create(685864385, new ScreenContent(items, selectedValue, choose), composer);
                    lambdas.ComposableLambda snackbarHost = lambdas.ComposableLambdas.create(-770548670, new SnackbarHostLambda(hostState, 1), composer);
                    lambdas.ComposableLambda bodyContent = lambdas.ComposableLambdas.create(-1716986997, new ScreenBodyLambda(selectedValue, items, body, 1), composer);
                    ScaffoldKt.Scaffold(null, topBar, bottomBar, snackbarHost, (Function2) this.onConfirm, 0, 0L, 0L, null, bodyContent, composer, 805309872, 481);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) scopeArg;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RamkaKalkulatora");
                // Skips drawing when the flags read as unchanged and skipping is allowed.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Three of the fields share the default range; only the third uses its own
                    // range from 1.0 to 512.0.
                    FieldSize defaultRange = FieldSize.STANDARD;
                    String hint = j4.ScreenHelpers.stringResource(R.string.podpowiedz_przeplywnosc, composer);
                    MeasurementState firstState = (MeasurementState) this.onConfirm;
                    // The first field carries the Mb/s unit and a hint, the last one the TB unit,
                    // a second hint and a true flag; the middle two have neither unit nor hint.
                    InputComponents.numberField(title, firstState, null, "Mb/s", defaultRange, hint, false, null, composer, 3072, 196);
                    InputComponents.numberField(this.selectedValue, (MeasurementState) this.content, null, null, defaultRange, null, false, null, composer, 0, 236);
                    FieldSize range = new FieldSize(1.0, 512.0, 12);
                    InputComponents.numberField((String) this.items, (MeasurementState) this.onChoose, null, null, range, null, false, null, composer, 0, 236);
                    String secondHint = j4.ScreenHelpers.stringResource(R.string.podpowiedz_dysk_opcjonalny, composer);
                    InputComponents.numberField((String) this.state, (MeasurementState) this.actions, null, "TB", defaultRange, secondHint, true, null, composer, 1575936, 132);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
