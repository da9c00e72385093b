/*
 * Content of AppUtils.previewWrapper (kind 0): the ad banner with the given modifier.
 */
package ads;

import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

/**
 * Draws the ad banner with the stored modifier, unless the composer reports that nothing changed.
 */
public final class PreviewContent implements Function2 {
    public final int kind;
    public final UiModifier modifier;

    public PreviewContent(int kind, UiModifier modifier) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        // Low bits of 2 while the composer is skipping mean no input changed, so the group is
        // skipped. Otherwise adBanner runs with zero flags and zero defaults.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtils.adBanner(modifier, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
