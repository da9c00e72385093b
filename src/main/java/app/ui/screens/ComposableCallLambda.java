/*
 * Restart lambdas that rerun one of three Screens composables with stored arguments, chosen by
 * kind: 0 for adsScreen, 1 for selectionScreen, anything else for progressScreen. The composer
 * passes itself and an Integer; the Integer is only touched, and the stored flags are used
 * instead.
 */
package app.ui.screens;

import com.google.android.gms.internal.ads.od;

import components.Screens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ProgressState;

public final class ComposableCallLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ComposableCallLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 1 shortcut: the consumer goes into third and the second string into second, matching
     * the casts in case 1.
     */
    public ComposableCallLambda(String first, Function1 third, String second, int flags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Bit 0 is set on the saved flags before runtime.RuntimeKt.U converts them, so each rerun uses
                // the flags of the original call with that bit added.
                int updatedFlags = runtime.RuntimeKt.updateChangedFlags(this.flags | 1);
                od adsScreenState = (od) this.first;
                Function0 closeScreen = (Function0) this.second;
                Function1 openBannerExperiment = (Function1) this.third;
                Screens.adsScreen(adsScreenState, closeScreen, openBannerExperiment, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = runtime.RuntimeKt.updateChangedFlags(this.flags | 1);
                String title = (String) this.first;
                Function1 onSelect = (Function1) this.third;
                Screens.selectionScreen(title, onSelect, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int updatedFlags = runtime.RuntimeKt.updateChangedFlags(this.flags | 1);
                ProgressState dftProgressState = (ProgressState) this.first;
                Screens.progressScreen(dftProgressState, (SettingsState) this.second, (String) this.third, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
