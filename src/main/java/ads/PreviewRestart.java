/*
 * Restart lambda of AppUtils.previewWrapper (kind 0): reruns it with the stored modifier and flags.
 */
package ads;

import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

/**
 * Reruns previewWrapper on the composer it is invoked with, using the modifier and flags stored
 * when it was built.
 */
public final class PreviewRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public PreviewRestart(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set and pass through updateChangedFlags before
        // they become the rerun's changed argument.
        AppUtils.previewWrapper(modifier, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
