/*
 * Restart lambda of AppUtils.adBanner: every kind (0 to 4, one per return point) reruns it with the stored
 * modifier, flags and defaults.
 */
package ads;

import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.UiModifier;

public final class BannerRestart implements Function2 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BannerRestart(UiModifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppUtils.adBanner(modifier, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
