/*
 * The task dialog ScreenContent kind 0 adds while a task is active: a surface over the task's title,
 * warning, details, progress and error (ScreenContent kind 2) with a close button that runs onDismiss.
 * Progress and error start empty (null); nothing in the app runs a task.
 */
package app.dialogs;

import material.ButtonKt;

import app.model.Task;
import app.ui.components.Layouts;
import app.ui.screens.ScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes a padded surface in the palette's surfaceContainer colour that holds a column: the task
 * body from ScreenContent kind 2, then a text button that calls onDismiss. The progress and error
 * states are remembered on first composition and outlive recompositions. The dialog itself never
 * writes them; it only hands them to the body.
 */
public abstract class TaskDialog {
    public static final void show(Task task, Function0 onDismiss, runtime.UiComposer composer, int changed) {
        // task and onDismiss are required. A null fails before any group is opened, so the
        // composer is not left with an open group.
        Intrinsics.checkNotNullParameter(task, "zadanie");
        Intrinsics.checkNotNullParameter(onDismiss, "onZamknij");
        composer.startReplaceGroup(1841245110);
        // Progress and then error are read from two slots in this order on every composition, and
        // each is filled with a null-holding state the first time.
        Object progress = composer.rememberedValue();
        if (progress == runtime.Slots.EMPTY) {
            progress = runtime.Effects.mutableStateOf(null, runtime.Marker.STRUCTURAL);
            composer.updateRememberedValue(progress);
        }
        Object error = composer.rememberedValue();
        if (error == runtime.Slots.EMPTY) {
            error = runtime.Effects.mutableStateOf(null, runtime.Marker.STRUCTURAL);
            composer.updateRememberedValue(error);
        }
        // progress and error are reassigned above, so they are copied into effectively final
        // locals that the content lambda can capture.
        Object taskProgress = progress;
        Object taskError = error;
        material.Surfaces.surface(Layouts.padding(24.0f), null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).surfaceContainer, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdas.create(-1200377402, (Function2) (dialogComposerArg, dialogChanged) -> {
            runtime.UiComposer dialogComposer = (runtime.UiComposer) dialogComposerArg;
            Layouts.column(dialogComposer, Layouts.padding(16.0f));
            // The body is invoked inline inside the dialog column, before the close button.
            lambdas.ComposableLambdas.create(-1672958061, new ScreenContent(task, taskProgress, taskError, 2), dialogComposer).invoke(dialogComposer, 0);
            ButtonKt.TextButton(onDismiss, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(1458402203, (Function3) (scope, buttonComposerArg, buttonChanged) -> {
                runtime.UiComposer buttonComposer = (runtime.UiComposer) buttonComposerArg;
                Layouts.text(Layouts.string("zamknij", buttonComposer), null, buttonComposer);
                return Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 805306374, 510);
            Layouts.end(dialogComposer);
            return Unit.INSTANCE;
        }, composer), composer, 12582918, 122);
        composer.endGroup(false);
    }
}
