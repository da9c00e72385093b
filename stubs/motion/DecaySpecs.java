/*
 * Stand-in for Compose's rememberSplineBasedDecay (readable name): one DecaySpec remembered per call site.
 */
package motion;

import animation.DecaySpec;
import runtime.UiComposer;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    public static DecaySpec remember(UiComposer composer) {
        Object spec = composer.rememberedValue();
        if (spec == runtime.Slots.EMPTY) {
            spec = new DecaySpec(1.0f);
            composer.updateRememberedValue(spec);
        }
        return (DecaySpec) spec;
    }
}
