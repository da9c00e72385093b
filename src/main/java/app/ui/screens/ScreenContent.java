/*
 * Composable lambda with four bodies chosen by kind, each taking the composer and the changed
 * flags. Kind 0 shows a tutorial pager when the tutorial is visible and pages exist, otherwise the
 * supplied content, and adds TaskDialog whenever a task is active. Kind 1 builds a layout node
 * holding a ButtonKt.j element and a material.MenuKt.a element driven by an expanded flag. Kind 2 lays out a
 * task's title, optional warning, details, progress and error. Kind 3 shows the navigation bar
 * only when there is more than one item.
 */
package app.ui.screens;

import app.dialogs.TaskDialog;
import app.kalkulator.R;
import app.model.Task;
import app.utils.AppUtils;
import material.ProgressIndicatorKt;
import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * Its type depends on kind: SettingsState for 0, the expanded runtime.ValueState for 1, Task for 2 and the
     * selected route String for 3.
     */
    public final Object state;
    /**
     * Holds the page List for 0, the unit List for 1, the progress runtime.ValueState for 2 and the navigation
     * item List for 3.
     */
    public final Object data;
    /**
     * Holds a lambdas.ComposableLambda content lambda for 0, a MeasurementState for 1, the error runtime.ValueState for 2 and the
     * Function1 click callback for 3.
     */
    public final Object content;

    public ScreenContent(Object state, Object data, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        Object content = this.content;
        Object data = this.data;
        Object state = this.state;
        switch (kind) {
            case 0: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                // The body is skipped only when (changed & 3) == 2 and composer.getSkipping() holds; e.g. a
                // changed value of 2 or 6 qualifies, while 0 or 3 never does.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    SettingsState settingsState = (SettingsState) state;
                    // Both conditions must hold, so an empty page list shows the normal content
                    // instead of an empty pager, even when the tutorial flag is set.
                    if (((Boolean) settingsState.tutorialVisible.getValue()).booleanValue() && !((List) data).isEmpty()) {
                        composer.startReplaceGroup(781683581);
                        List pages = (List) data;
                        composer.startReplaceGroup(781684139);
                        // The finish action (TutorialActions kind 1) is rebuilt only when
                        // composer.changedInstance reports settingsState changed or the slot holds runtime.Slots.EMPTY;
                        // running it stores the flag and hides the pager.
                        boolean stateChanged = composer.changedInstance(settingsState);
                        Object finishAction = composer.rememberedValue();
                        if (stateChanged || finishAction == runtime.Slots.EMPTY) {
                            finishAction = new TutorialActions(settingsState, 1);
                            composer.updateRememberedValue(finishAction);
                        }
                        composer.endGroup(false);
                        AppUtils.onboardingPager(pages, (Function0) finishAction, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(781685435);
                        ((lambdas.ComposableLambda) content).invoke(settingsState, composer, 0);
                        composer.endGroup(false);
                    }
                    // The task check follows both branches, so the dialog appears over the
                    // tutorial as well as the normal content; its dismiss action (kind 2) sets
                    // activeTask to null, which makes this check fail on the next run.
                    Task task = (Task) settingsState.activeTask.getValue();
                    if (task != null) {
                        composer.startReplaceGroup(211506571);
                        boolean stateChanged = composer.changedInstance(settingsState);
                        Object dismissAction = composer.rememberedValue();
                        if (stateChanged || dismissAction == runtime.Slots.EMPTY) {
                            dismissAction = new TutorialActions(settingsState, 2);
                            composer.updateRememberedValue(dismissAction);
                        }
                        composer.endGroup(false);
                        TaskDialog.show(task, (Function0) dismissAction, composer, 0);
                        break;
                    }
                }
                break;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    runtime.ValueState expanded = (runtime.ValueState) state;
                    List units = (List) data;
                    MeasurementState measurementState = (MeasurementState) content;
                    ui.UiModifier modifier = ui.Modifiers.EMPTY;
                    // From here to the write of materialized, a layout node is created or reused:
                    // when composer.inserting is true, createNode(factory) is called, otherwise useNode(); then the
                    // measure policy, locals and modifier are written into the node.
                    layouts.MeasurePolicy measurePolicy = layouts.BoxKt.maybeCachedBoxMeasurePolicy(ui.Alignment.TopStart, false);
                    int compositeKey = composer.compositeKeyHash;
                    runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ui.UiModifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ui.ComposeUiNodeCompanion.INSTANCE.getClass();
                    ui.NodeFactory factory = ui.ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setResolvedCompositionLocals, composer, locals);
                    ui.NodeSetter keySetter = ui.ComposeUiNode.setCompositeKeyHash;
                    // The composite key is written through shared.NodeUpdates.q only when composer.inserting is set or
                    // the stored value differs from compositeKey.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        shared.NodeUpdates.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setModifier, composer, materialized);
                    composer.startReplaceGroup(-661919479);
                    // No input is compared here; the StateAction on expanded is created only when
                    // the slot holds runtime.Slots.EMPTY, and is reused after that.
                    Object openAction = composer.rememberedValue();
                    if (openAction == runtime.Slots.EMPTY) {
                        openAction = new StateAction(expanded, 10);
                        composer.updateRememberedValue(openAction);
                    }
                    composer.endGroup(false);
                    ButtonKt.TextButton((Function0) openAction, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(1565146294, new UnitContent(units, 2, measurementState), composer), composer, 805306374, 510);
                    boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
                    composer.startReplaceGroup(-661916310);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == runtime.Slots.EMPTY) {
                        dismissAction = new StateAction(expanded, 11);
                        composer.updateRememberedValue(dismissAction);
                    }
                    composer.endGroup(false);
                    material.MenuKt.DropdownMenu(isExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.create(73061710, new ComposeScreenLambda(units, measurementState, expanded, 0), composer), composer, 48, 48);
                    // p(true) closes the node group begun at V, while each R group is closed by
                    // its own p(false).
                    composer.endGroup(true);
                    break;
                }
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    layouts.Spacing arrangement = layouts.Arrangement.spacedBy(8);
                    ui.UiModifier modifier = ui.Modifiers.EMPTY;
                    layouts.ColumnMeasurePolicy measurePolicy = layouts.ColumnKt.columnMeasurePolicy(arrangement, ui.Alignment.Start, composer, 6);
                    int compositeKey = composer.compositeKeyHash;
                    runtime.PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ui.UiModifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
                    ui.ComposeUiNodeCompanion.INSTANCE.getClass();
                    ui.NodeFactory factory = ui.ComposeUiNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setResolvedCompositionLocals, composer, locals);
                    ui.NodeSetter keySetter = ui.ComposeUiNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        shared.NodeUpdates.setCompositeKeyHash(compositeKey, composer, compositeKey, keySetter);
                    }
                    runtime.RuntimeKt.set(ui.ComposeUiNode.setModifier, composer, materialized);
                    Task task = (Task) state;
                    // The title is a formatted string resource with task.title as its only
                    // argument.
                    TextKt.Text(j4.ScreenHelpers.stringResource(R.string.tytul_zadania, new Object[]{task.title}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall, composer, 0, 0, 65534);
                    composer.startReplaceGroup(775797329);
                    if (task.warning) {
                        TextKt.Text(j4.ScreenHelpers.stringResource(R.string.ostrzezenie_zadania, composer), null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(775801419);
                    String details = task.details;
                    // Details are shown only when StringsKt.isBlank(details) returns false.
                    if (!StringsKt.isBlank(details)) {
                        TextKt.Text(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    Float progress = (Float) ((runtime.ValueState) data).getValue();
                    composer.startReplaceGroup(775803690);
                    // A null progress leaves out both the ProgressIndicatorKt indicator and the percentage text.
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        composer.startReplaceGroup(1691905985);
                        // The provider captures fraction, so it is rebuilt whenever composer.changedFloat
                        // reports that the float changed.
                        boolean progressChanged = composer.changedFloat(fraction);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == runtime.Slots.EMPTY) {
                            progressProvider = new Function0() {
                                @Override
                                public final Object invoke() {
                                    return Float.valueOf(fraction);
                                }
                            };
                            composer.updateRememberedValue(progressProvider);
                        }
                        composer.endGroup(false);
                        ProgressIndicatorKt.LinearProgressIndicator((Function0) progressProvider, androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
                        // The fraction becomes a whole percent by truncation: 0.456 gives (int)
                        // 45.6 = 45, and 1.0 gives 100.
                        TextKt.Text(j4.ScreenHelpers.stringResource(R.string.postep_procent, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    String error = (String) ((runtime.ValueState) content).getValue();
                    composer.startReplaceGroup(775808757);
                    // The error uses the same theme color w as the warning and is left out when
                    // null.
                    if (error != null) {
                        TextKt.Text(error, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    break;
                }
            }
            case 5: {
                historyScreen((k4.ContentModifier) state, (runtime.ValueState) content, (runtime.UiComposer) composerArg);
                break;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    List items = (List) data;
                    // With one item or none, nothing is emitted.
                    if (items.size() > 1) {
                        // NavigationItemsContent kind 1 takes the bar branch; state is passed on
                        // as the selected route and content as the click callback.
                        material.NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0f, null, lambdas.ComposableLambdas.create(-622409725, new NavigationItemsContent(items, (String) state, (Function1) content, 1), composer), composer, 196608);
                        break;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 3 and stores the fields where the default branch casts them: items in data, the
     * route in state and onClick in content.
     */
    public ScreenContent(List items, String selected, Function1 onClick) {
        this.kind = 3;
        this.data = items;
        this.state = selected;
        this.content = onClick;
    }

    /** Kind 5, the "historia" screen: the repository's history entries, with back to the tools list. */
    public ScreenContent(k4.ContentModifier repository, int kind, runtime.ValueState screen) {
        this.kind = kind;
        this.state = repository;
        this.data = null;
        this.content = screen;
    }

    private static void historyScreen(k4.ContentModifier repository, runtime.ValueState screen, runtime.UiComposer composer) {
        composer.startReplaceGroup(-1962731094);
        app.ui.components.Layouts.column(composer, null);
        ScreenComposables.titledBackScreen(app.ui.components.Layouts.string("historia", composer), () -> {
            screen.setValue("narzedzia");
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
        app.ui.components.Layouts.column(composer, app.ui.components.Layouts.padding(16.0f));
        List<String> entries = repository.history();
        if (entries.isEmpty()) {
            app.ui.components.Layouts.text(app.ui.components.Layouts.string("historia_pusta", composer), null, composer);
        }
        for (String entry : entries) {
            app.ui.components.Layouts.column(composer, androidx.compose.foundation.layout.PaddingKt.padding(ui.Modifiers.EMPTY, 0.0f, 0.0f, 0.0f, 12.0f, 0));
            app.ui.components.Layouts.text(entry, null, composer);
            app.ui.components.Layouts.end(composer);
        }
        app.ui.components.Layouts.end(composer);
        app.ui.components.Layouts.end(composer);
        composer.endGroup(false);
    }
}
