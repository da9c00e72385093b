/*
 * Draws one screen body inside a box that is offset by the padding it is handed. When screenName
 * equals the settings route, the body is handed to SettingsScreenKt.settingsScreen with the shared
 * SettingsState. Otherwise the body is a filling column with a check list of items and then an ad
 * banner. The check list treats the Set in options as its ticked values. It gets two callbacks
 * that are kept in the composer and rebuilt only when what they wrap changes: a SelectionCallback
 * over onItemClick and options, and a StateCallback over selectedValue. The box and the column
 * emit their nodes the same way, applying measure policy, local map, key hash and modifier in that
 * order.
 */
package app.calculator.screens;

import layouts.MeasurePolicy;

import runtime.State;
import runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;
import java.util.Set;

import k4.ContentModifier;
import app.settings.SettingsScreenKt;
import app.ui.components.InputComponents;
import app.ui.screens.SelectionCallback;
import app.ui.screens.SettingsState;
import app.ui.screens.StateCallback;
import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layouts.Padding;
import runtime.Marker;
import runtime.Slots;
import runtime.UiComposer;
import runtime.ValueState;
import ui.Modifiers;
import ui.UiModifier;
import layouts.Arrangement;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;

public final class SettingsContent implements Function4 {
    public final SettingsState controller;
    public final ValueState screenName;
    public final List items;
    public final ContentModifier onItemClick;
    /**
     * Wrapped into the StateCallback, so a different state object makes that callback be rebuilt.
     */
    public final ValueState selectedValue;
    /**
     * Read as a Set and also handed to SelectionCallback, so it must hold a Set or the cast in c
     * throws.
     */
    public final ValueState options;

    public SettingsContent(SettingsState controller, ValueState screenName, List items, ContentModifier onItemClick, ValueState selectedValue, ValueState options) {
        this.controller = controller;
        this.screenName = screenName;
        this.items = items;
        this.onItemClick = onItemClick;
        this.selectedValue = selectedValue;
        this.options = options;
    }

    @Override
    public final Object invoke(Object paddingArg, Object dark, Object composerArg, Object changed) {
        Padding padding = (Padding) paddingArg;
        ((Boolean) dark).getClass();
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(padding, "p");
        // If bit 6 of changedFlags is clear, 4 or 2 is ORed in from composer.changed(padding). Masking
        // with 0x83 then gives 130 only when 0x80 and 0x2 are set and 0x1 is clear. For example,
        // 128 with f false gives 130, so if y() is true only M() runs and nothing below is
        // emitted.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x83) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied on top of Modifiers.EMPTY, so all content, including the settings
            // screen, sits inside it.
            UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifiers.EMPTY, padding);
            MeasurePolicy boxPolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.TopStart, false);
            // The key hash is read before the node is emitted so that it can be compared with H()
            // further down.
            int boxKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            UiModifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ui.ComposeUiNodeCompanion.INSTANCE.getClass();
            ui.NodeFactory nodeFactory = ui.ComposeUiNode.constructor;
            composer.startNode();
            // O chooses between l(nodeFactory) and e0(). The column below uses the same factory
            // and the same choice.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused for the column, which keeps the same
            // order: policy, local map, key hash, modifier.
            ui.NodeSetter setPolicy = ui.ComposeUiNode.setMeasurePolicy;
            runtime.RuntimeKt.set(setPolicy, composer, boxPolicy);
            ui.NodeSetter setLocalMap = ui.ComposeUiNode.setResolvedCompositionLocals;
            runtime.RuntimeKt.set(setLocalMap, composer, boxLocalMap);
            ui.NodeSetter setKeyHash = ui.ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when O is set or the value stored in H() differs from
            // boxKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                shared.NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ui.NodeSetter setModifier = ui.ComposeUiNode.setModifier;
            runtime.RuntimeKt.set(setModifier, composer, boxModifier);
            // The settings route shows its own screen; any other route shows the option list.
            if (Intrinsics.areEqual((String) screenName.getValue(), "ustawienia")) {
                // Each branch opens with R under its own integer key and closes with p(false)
                // before it leaves, so the two branches stay in separate groups.
                composer.startReplaceGroup(-813228041);
                SettingsScreenKt.settingsScreen(controller, null, null, null, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-813225700);
                FillElement fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
                // The column policy comes from Arrangement.Top and ui.Alignment.Start; the column fills its parent
                // through FillElement.
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, ui.Alignment.Start, composer, 0);
                int columnKeyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                UiModifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, fillElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeKt.set(setPolicy, composer, columnPolicy);
                runtime.RuntimeKt.set(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    shared.NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                runtime.RuntimeKt.set(setModifier, composer, columnModifier);
                State optionsState = this.options;
                // This value is the set of ticked entries given to checkList; a non-Set value
                // throws ClassCastException here.
                Set optionValue = (Set) optionsState.getValue();
                composer.startReplaceGroup(-1003478691);
                ContentModifier clickHandler = onItemClick;
                boolean handlerChanged = composer.changedInstance(clickHandler);
                Object toggleCallback = composer.rememberedValue();
                Marker empty = Slots.EMPTY;
                // The callback is rebuilt when h reports that onItemClick changed or when H()
                // returns the empty sentinel Slots.EMPTY. Otherwise the stored instance is reused.
                if (handlerChanged || toggleCallback == empty) {
                    // Mode 2 of SelectionCallback is bound to the handler and to the options state
                    // it updates.
                    toggleCallback = new SelectionCallback(clickHandler, 2, optionsState);
                    composer.updateRememberedValue(toggleCallback);
                }
                Function1 onToggle = (Function1) toggleCallback;
                composer.endGroup(false);
                composer.startReplaceGroup(-1003475151);
                ValueState selectedState = this.selectedValue;
                boolean selectedChanged = composer.changed(selectedState);
                Object selectCallback = composer.rememberedValue();
                // The same rebuild rule applies, but the change test is f on selectedValue instead
                // of h.
                if (selectedChanged || selectCallback == empty) {
                    selectCallback = new StateCallback(selectedState, 17);
                    composer.updateRememberedValue(selectCallback);
                }
                Function1 onSelect = (Function1) selectCallback;
                composer.endGroup(false);
                UiModifier listModifier = ColumnScope.weight();
                // The order is items, ticked set, toggle callback, select callback, false, then
                // the modifier from ColumnScope.weight().
                InputComponents.checkList(items, optionValue, onToggle, onSelect, false, listModifier, null, composer, 0);
                AppUtils.adBanner(null, composer, 0, 1);
                // p(true) closes the column node and p(false) closes the group opened with key
                // -813225700.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // This p(true) closes the box node, which is emitted in both branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
