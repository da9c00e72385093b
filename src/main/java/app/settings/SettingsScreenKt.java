/*
 * The settings screen: a button that shows the tutorial again (TutorialActions kind 0). modifier, title
 * and extraContent are optional (null: the default padding, no title, nothing more).
 */
package app.settings;

import material.ButtonKt;

import app.ui.components.Layouts;
import app.ui.screens.SettingsState;
import app.ui.screens.TutorialActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composes a column holding an optional title in the titleSmall style, a text button that runs the
 * remembered tutorial action, and then the caller's extra content. All of it sits inside one
 * replace group that is opened and closed here.
 */
public abstract class SettingsScreenKt {
    public static final void settingsScreen(SettingsState state, ui.UiModifier modifier, String title, Function2 extraContent, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "stan");
        composer.startReplaceGroup(-1519786950);
        Layouts.column(composer, modifier != null ? modifier : Layouts.padding(16.0f));
        if (title != null) {
            Layouts.text(title, ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleSmall, composer);
        }
        composer.startReplaceGroup(-1519782211);
        // The action wraps state, so it is rebuilt when a different state instance arrives and
        // reused otherwise. Its own replace group keeps this slot apart from the rest.
        boolean stateChanged = composer.changedInstance(state);
        Object showTutorial = composer.rememberedValue();
        if (stateChanged || showTutorial == runtime.Slots.EMPTY) {
            showTutorial = new TutorialActions(state, 0);
            composer.updateRememberedValue(showTutorial);
        }
        composer.endGroup(false);
        ButtonKt.TextButton((Function0) showTutorial, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(-1087460171, (Function3) (scope, buttonComposerArg, buttonChanged) -> {
            runtime.UiComposer buttonComposer = (runtime.UiComposer) buttonComposerArg;
            Layouts.text(Layouts.string("pokaz_samouczek", buttonComposer), null, buttonComposer);
            return Unit.INSTANCE;
        }, composer), composer, 805306374, 510);
        if (extraContent != null) {
            // Extra content is composed inside the column, after the button, with a changed value
            // of 0.
            extraContent.invoke(composer, 0);
        }
        // end closes the column opened at the start, before the outer group closes; the two calls
        // must stay in this order.
        Layouts.end(composer);
        composer.endGroup(false);
    }
}
