/*
 * Holds the wide-layout threshold and two screen composables. choiceScreen works out which of its
 * parameters changed and, unless it can skip, hosts a ScreenContentLambda inside a full-size
 * BoxWithConstraints; that lambda picks the wide or narrow layout. titledBackScreen builds a top
 * app bar from a title, a back button and actions. Both end by handing the composer a restart
 * lambda with the same arguments, so the function can be run again on its own.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.DefaultFactoryLambda;

public abstract class ScreenComposables {
/**
 * Szerokość ekranu w dp, od której używany jest układ szeroki.
 */
    public static final float maxContentWidth = 600.0f;
    /**
     * Built once when the class loads, from DefaultFactoryLambda(3) and runtime.Marker.STRUCTURAL.
     */
    public static final runtime.DynamicProvidableCompositionLocal defaultSpec = new runtime.DynamicProvidableCompositionLocal(new DefaultFactoryLambda(3), runtime.Marker.STRUCTURAL);

    public static final void choiceScreen(String title, List items, String selected, Function1 onChoose, Function3 actions, Function2 extraContent, material.SnackbarHostState hostState, lambdas.ComposableLambda body, runtime.UiComposer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(selected, "wybrany");
        Intrinsics.checkNotNullParameter(onChoose, "onWybierz");
        composer.startRestartGroup(-1093627774);
        // Each parameter has a three-bit slot in the flags. If the caller left a slot at zero, the
        // composer is asked whether that value changed: the first slot gets 4 for changed or 2 for
        // same, later slots 32 or 16, 256 or 128, and so on.
        if ((changed & 6) == 0) {
            if (composer.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(items)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.changed(selected)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.changedInstance(onChoose)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if ((changed & 24576) == 0) {
            if (composer.changedInstance(actions)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        // The slot for extraContent is set without asking the composer, because the value passed in is
        // not used.
        int fullDirty = dirty | 196608;
        if ((changed & 1572864) == 0) {
            if (composer.changed(hostState)) {
                fullDirty |= 1048576;
            } else {
                fullDirty |= 524288;
            }
        }
        if ((changed & 12582912) == 0) {
            if (composer.changedInstance(body)) {
                fullDirty |= 8388608;
            } else {
                fullDirty |= 4194304;
            }
        }
        Function2 usedExtraContent;
        // The mask keeps bit 0 and the lowest bit of each slot, which marks an unchanged value. A
        // result of 0x492492 means every parameter reads the same and nothing forces a run; only
        // then may the call be skipped.
        if ((fullDirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedExtraContent = extraContent;
        } else {
            // przekazany extraContent jest zawsze zastępowany wartością domyślną
            lambdas.ComposableLambda defaultExtraContent = ScreenDefaults.extraContent;
            ScreenContentLambda contentLambda = new ScreenContentLambda(defaultExtraContent, actions, title, items, selected, onChoose, hostState, body);
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.create(1115145176, contentLambda, composer);
            layouts.BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.fillMaxSize, null, false, content, composer, 3078);
            usedExtraContent = defaultExtraContent;
        }
        // The restart lambda stores the default in place of extraContent, so a rerun behaves like this
        // call, and it passes on the original changed flags.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChoiceScreenRestartLambda(title, items, selected, onChoose, actions, usedExtraContent, hostState, body, changed);
        }
    }

/**
 * Ekran z tytułem i strzałką powrotu w pasku górnym.
 */
    public static final void titledBackScreen(String title, Function0 onBack, Function3 actions, runtime.UiComposer composer, int changed, int defaultsMask) {
        int dirty;
        Function3 actualActions;
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        composer.startRestartGroup(1228688601);
        if ((changed & 6) == 0) {
            if (composer.changed(title)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changedInstance(onBack)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Bit 4 of defaultsMask means the caller gave no actions. The slot is then marked without
        // comparing, and the default is filled in only when the body actually runs.
        int actionsDefault = defaultsMask & 4;
        if (actionsDefault != 0) {
            dirty |= 384;
            actualActions = actions;
        } else {
            actualActions = actions;
            if ((changed & 384) == 0) {
                if (composer.changedInstance(actualActions)) {
                    dirty |= 256;
                } else {
                    dirty |= 128;
                }
            }
        }
        // Skips only when bit 0 is clear and each of the three slots has its unchanged bit set.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionsDefault != 0) {
                actualActions = ScreenDefaults.topBarActions;
            }
            TextLambda titleLambda = new TextLambda(title, 11);
            lambdas.ComposableLambda titleContent = lambdas.ComposableLambdas.create(-1687333227, titleLambda, composer);
            IconButtonLambda backLambda = new IconButtonLambda(onBack, 4);
            lambdas.ComposableLambda backContent = lambdas.ComposableLambdas.create(-2019976365, backLambda, composer);
            // Shifting by three moves the actions slot, bits 7 to 9, into bits 10 to 12, the slot
            // of the fourth argument. 390 sets fixed bits for the title and back-button lambdas,
            // the first and third arguments.
            material.AppBarKt.TopAppBar(titleContent, null, backContent, actualActions, 0.0f, null, null, composer, (dirty << 3) & 7168 | 390, 242);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Passes defaultsMask along, so a rerun still replaces missing actions with the
            // default.
            restartScope.block = new TitledBackScreenRestartLambda(title, onBack, actualActions, changed, defaultsMask);
        }
    }
}
