/*
 * Fills an OutlinedCard for one EditableSpeedOption. A padded row holds a column and an icon
 * button. The column holds a title row with the option name, plus a small icon when the option is
 * marked and $showIcon is false, and below it the description when that is not empty. The button's
 * click calls $onToggleValue for the option through ToggleOptionLambda, and its content is a
 * StarIconLambda driven by $showDescription. Three layout nodes are opened in nesting order and
 * closed in reverse, with short groups between them.
 */
package app.ui.screens;

import Q.ButtonKt;
import Q.TextKt;
import Q.Typography;
import Q.TypographyKt;

import app.kalkulator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.EditableSpeedOption;

public final class OutlinedCardContent implements Function3 {
    public final Function1 $onToggleValue;
    public final EditableSpeedOption $option;
    /**
     * A marked option shows its extra icon only while this is false.
     */
    public final boolean $showIcon;
    /**
     * Passed straight to StarIconLambda, where true selects the filled star.
     */
    public final boolean $showDescription;

    public OutlinedCardContent(Function1 onToggleValue, EditableSpeedOption option, boolean showIcon, boolean showDescription) {
        $onToggleValue = onToggleValue;
        $option = option;
        $showIcon = showIcon;
        $showDescription = showDescription;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        z.ColumnScope cardScope = (z.ColumnScope) scopeArg;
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
        f0.VerticalAlignment centerVertically = f0.Alignment.CenterVertically;
        layouts.Spacing arrangement = z.Arrangement.Start;
        z.RowMeasurePolicy rowPolicy = z.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int keyHash = composer.compositeKeyHash;
        T.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier rowModifier = f0.ComposedModifierKt.materializeModifier(composer, padded);
        D0.ComposeUiNodeCompanion.INSTANCE.getClass();
        D0.NodeFactory factory = D0.ComposeUiNode.constructor;
        // Each node is opened here, created while inserting and reused otherwise, then given
        // policy, locals, key hash and modifier in that order; the column and title row below
        // repeat this step.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        D0.NodeSetter setPolicy = D0.ComposeUiNode.setMeasurePolicy;
        T.RuntimeKt.set(setPolicy, composer, rowPolicy);
        D0.NodeSetter setLocals = D0.ComposeUiNode.setResolvedCompositionLocals;
        T.RuntimeKt.set(setLocals, composer, locals);
        D0.NodeSetter setKeyHash = D0.ComposeUiNode.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            c.NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        D0.NodeSetter setModifier = D0.ComposeUiNode.setModifier;
        T.RuntimeKt.set(setModifier, composer, rowModifier);
        ui.UiModifier weighted = z.RowScope.weight(z.RowScope.INSTANCE, emptyModifier);
        z.ColumnMeasurePolicy columnPolicy = z.ColumnKt.columnMeasurePolicy(z.Arrangement.Top, f0.Alignment.Start, composer, 0);
        int columnKeyHash = composer.compositeKeyHash;
        T.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier columnModifier = f0.ComposedModifierKt.materializeModifier(composer, weighted);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        T.RuntimeKt.set(setPolicy, composer, columnPolicy);
        T.RuntimeKt.set(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            c.NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        T.RuntimeKt.set(setModifier, composer, columnModifier);
        z.RowMeasurePolicy titleRowPolicy = z.RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
        int titleRowKeyHash = composer.compositeKeyHash;
        T.PersistentCompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
        ui.UiModifier titleRowModifier = f0.ComposedModifierKt.materializeModifier(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        T.RuntimeKt.set(setPolicy, composer, titleRowPolicy);
        T.RuntimeKt.set(setLocals, composer, titleRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            c.NodeUpdates.setCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
        }
        T.RuntimeKt.set(setModifier, composer, titleRowModifier);
        EditableSpeedOption option = $option;
        String name = option.name;
        runtime.Local typography = TypographyKt.LocalTypography;
        TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).titleSmall, composer, 0, 0, 65534);
        composer.startReplaceGroup(-1317536265);
        if (option.marked && !$showIcon) {
            // A 6 dp spacer separates the name from the 16 dp icon.
            z.BoxWithConstraintsKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6));
            Q.IconKt.Icon(v0.CheckKt.getCheck(), j4.ScreenHelpers.stringResource(R.string.opis_znacznik_ulubionych, composer), androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16), ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).tertiary, composer, 384, 0);
        }
        // Closes the icon group, then the title row node.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.startReplaceGroup(907045211);
        String description = option.description;
        // An empty description draws nothing, so no blank line takes space under the name.
        if (description.length() > 0) {
            M0.TextStyle descriptionStyle = ((Typography) composer.consume(typography)).bodySmall;
            TextKt.Text(description, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
        }
        composer.endGroup(false);
        // Closes the description group, then the column node.
        composer.endGroup(true);
        composer.startReplaceGroup(-1888581941);
        Function1 onToggle = this.$onToggleValue;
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
        ButtonKt.IconButton(onClick, null, false, null, null, lambdas.ComposableLambdas.create(-93616352, new StarIconLambda(this.$showDescription), composer), composer, 196608);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

}
