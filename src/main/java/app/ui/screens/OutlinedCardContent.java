/*
 * Fills an OutlinedCard for one EditableSpeedOption. A padded row holds a column and an icon
 * button. The column holds a title row with the option name, plus a small icon when the option is
 * marked and hideMarks is false, and below it the description when that is not empty. The button's
 * click calls onToggleValue for the option through ToggleOptionLambda, and its content is a
 * StarIconLambda driven by favourite. Three layout nodes are opened in nesting order and
 * closed in reverse, with short groups between them.
 */
package app.ui.screens;

import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.kalkulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.EditableSpeedOption;

public final class OutlinedCardContent implements Function3 {
    public final Function1 onToggleValue;
    public final EditableSpeedOption option;
    /**
     * A marked option shows its extra icon only while this is false.
     */
    public final boolean hideMarks;
    /**
     * Passed straight to StarIconLambda, where true selects the filled star.
     */
    public final boolean favourite;

    public OutlinedCardContent(Function1 onToggleValue, EditableSpeedOption option, boolean hideMarks, boolean favourite) {
        this.onToggleValue = onToggleValue;
        this.option = option;
        this.hideMarks = hideMarks;
        this.favourite = favourite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layouts.ColumnScope cardScope = (layouts.ColumnScope) scopeArg;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        // Skips when the card scope and composer flags read as unchanged and skipping is allowed.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ui.UiModifier emptyModifier = ui.Modifiers.EMPTY;
        float vertical = 8;
        // 14 dp on the start side and 8 dp above and below.
        ui.UiModifier padded = androidx.compose.foundation.layout.PaddingKt.padding(emptyModifier, 14, vertical, 0.0F, vertical, 4);
        ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
        layouts.Spacing arrangement = layouts.Arrangement.Start;
        layouts.RowMeasurePolicy rowPolicy = layouts.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int keyHash = composer.compositeKeyHash;
        runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, padded);
        ui.ComposeUiNodeCompanion.INSTANCE.getClass();
        ui.NodeFactory factory = ui.ComposeUiNode.constructor;
        // Each node is opened here, created while inserting and reused otherwise, then given
        // policy, locals, key hash and modifier in that order; the column and title row below
        // repeat this step.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ui.NodeSetter setPolicy = ui.ComposeUiNode.setMeasurePolicy;
        runtime.RuntimeKt.set(setPolicy, composer, rowPolicy);
        ui.NodeSetter setLocals = ui.ComposeUiNode.setResolvedCompositionLocals;
        runtime.RuntimeKt.set(setLocals, composer, locals);
        ui.NodeSetter setKeyHash = ui.ComposeUiNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            shared.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ui.NodeSetter setModifier = ui.ComposeUiNode.setModifier;
        runtime.RuntimeKt.set(setModifier, composer, rowModifier);
        ui.UiModifier weighted = layouts.RowScope.weight(layouts.RowScope.INSTANCE, emptyModifier);
        layouts.ColumnMeasurePolicy columnPolicy = layouts.ColumnKt.columnMeasurePolicy(layouts.Arrangement.Top, ui.Alignment.Start, composer, 0);
        int columnKeyHash = composer.compositeKeyHash;
        runtime.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeKt.set(setPolicy, composer, columnPolicy);
        runtime.RuntimeKt.set(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            shared.NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeKt.set(setModifier, composer, columnModifier);
        layouts.RowMeasurePolicy titleRowPolicy = layouts.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int titleRowKeyHash = composer.compositeKeyHash;
        runtime.PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier titleRowModifier = ui.ComposedModifierKt.materializeModifier(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        runtime.RuntimeKt.set(setPolicy, composer, titleRowPolicy);
        runtime.RuntimeKt.set(setLocals, composer, titleRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            shared.NodeUpdates.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        runtime.RuntimeKt.set(setModifier, composer, titleRowModifier);
        EditableSpeedOption option = this.option;
        String name = option.name;
        runtime.Local typography = TypographyKt.LocalTypography;
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1317536265);
        if (option.marked && !hideMarks) {
            // A 6 dp spacer separates the name from the 16 dp icon.
            layouts.BoxWithConstraintsKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6));
            material.IconKt.Icon(icons.CheckKt.getCheck(), j4.ScreenHelpers.stringResource(R.string.opis_znacznik_ulubionych, composer), androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16), ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).tertiary, composer, 384, 0);
        }
        // Closes the icon group, then the title row node.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.startReplaceGroup(907045211);
        String description = option.description;
        // An empty description draws nothing, so no blank line takes space under the name.
        if (description.length() > 0) {
            textlayout.TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(description, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        // Closes the description group, then the column node.
        composer.endGroup(true);
        composer.startReplaceGroup(-1888581941);
        Function1 onToggle = this.onToggleValue;
        // The click lambda is kept by the composer and rebuilt only when onToggle or the option
        // changed, or the slot is still empty, so the button gets the same instance across
        // recompositions.
        boolean inputsChanged = composer.changed(onToggle) | composer.changedInstance(option);
        Object clickAction = composer.rememberedValue();
        if (inputsChanged || clickAction == runtime.Slots.EMPTY) {
            clickAction = new ToggleOptionLambda(onToggle, option, 1);
            composer.updateRememberedValue(clickAction);
        }
        Function0 onClick = (Function0) clickAction;
        composer.endGroup(false);
        // The star icon lambda is the button content; the final p(true) closes the outer row.
        ButtonKt.IconButton(onClick, null, false, null, null, lambdas.ComposableLambdas.create(-93616352, new StarIconLambda(this.favourite), composer), composer, 196608);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

}
