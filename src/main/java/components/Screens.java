/*
 * Three small screens and an icon cache. adsScreen shows the ads screen: the banner, a button that opens
 * the banner for the given ad state and one that closes the screen. selectionScreen shows a title and
 * the selected value, whose button confirms it. progressScreen shows a title, the progress and the error
 * of a ProgressState, and a close button that clears the active task. Each hands the composer its
 * restart lambda (ComposableCallLambda). outlinedStarBorder is the outlined star StarIconLambda builds.
 */
package components;

import material.ProgressIndicatorKt;
import material.ButtonKt;

import com.google.android.gms.internal.ads.od;

import app.ui.components.Layouts;
import app.ui.screens.ComposableCallLambda;
import app.ui.screens.SettingsState;
import app.ui.screens.TutorialActions;
import app.utils.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.ProgressState;

/**
 * Every method here emits its nodes between startRestartGroup and endRestartGroup. When
 * endRestartGroup returns a scope, its block is set so the composer can call the method again with
 * the same arguments and flags. When it returns null, nothing is stored.
 */
public abstract class Screens {
    public static vectors.VectorIcon outlinedStarBorder;

    public static final void adsScreen(od state, Function0 closeScreen, Function1 openBanner, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-1155270263);
        // This column stays open until the Layouts.end call just before endRestartGroup. The
        // heading, banner and two buttons become its children in the order they are emitted.
        Layouts.column(composer, Layouts.padding(16.0f));
        Layouts.text(Layouts.string("reklama", composer), ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleSmall, composer);
        AppUtils.adBanner(null, composer, 0, 1);
        // The lambda captures state, so a click passes this call's od value to openBanner. The
        // button's label reuses the same "reklama" string as the heading.
        button(() -> openBanner.invoke(state), Layouts.string("reklama", composer), composer);
        button(closeScreen, Layouts.string("zamknij", composer), composer);
        Layouts.end(composer);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same ComposableCallLambda class is built here with a trailing 0, in
            // progressScreen with a trailing 2, and in selectionScreen without that argument. Each
            // time the incoming changed flags are stored unchanged.
            scope.block = new ComposableCallLambda(state, closeScreen, openBanner, changed, 0);
        }
    }

    /**
     * Only title and onSelect are null-checked. selected is both the button's label and the value
     * onSelect receives when the button is clicked.
     */
    public static final void selectionScreen(String title, Function1 onSelect, String selected, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(onSelect, "onWybierz");
        composer.startRestartGroup(1318262791);
        Layouts.column(composer, Layouts.padding(16.0f));
        Layouts.text(title, ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleSmall, composer);
        button(() -> onSelect.invoke(selected), selected, composer);
        Layouts.end(composer);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallLambda(title, onSelect, selected, changed);
        }
    }

    public static final void progressScreen(ProgressState state, SettingsState settings, String title, runtime.UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "stan");
        composer.startRestartGroup(-398254658);
        Layouts.column(composer, Layouts.padding(16.0f));
        Layouts.text(title, ((material.Typography) composer.consume(material.TypographyKt.LocalTypography)).titleSmall, composer);
        // A null progress skips both the bar and the percentage text, so only the title, any error
        // and the close button remain.
        Float progress = (Float) state.progress.getValue();
        if (progress != null) {
            float fraction = progress.floatValue();
            ProgressIndicatorKt.LinearProgressIndicator(() -> Float.valueOf(fraction), androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 0L, 0L, 0, 0.0f, null, composer, 48);
            // The percentage is truncated, not rounded: a fraction of 0.456 gives 45.6, which the
            // int cast turns into "45 %".
            Layouts.text((int) (fraction * 100) + " %", null, composer);
        }
        String error = (String) state.error.getValue();
        // The error text is drawn in the palette's error colour and appears only while the error
        // state is non-null.
        if (error != null) {
            material.TextKt.Text(error, null, ((material.ColorPalette) composer.consume(material.ColorLocals.palette)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        button(new TutorialActions(settings, 2), Layouts.string("zamknij", composer), composer);
        Layouts.end(composer);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableCallLambda(state, settings, title, changed, 2);
        }
    }

    /**
     * The label is drawn inside a composable lambda created against the caller's composer. The
     * lambda captures text, so the label is the one given to this call.
     */
    private static void button(Function0 onClick, String text, runtime.UiComposer composer) {
        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, lambdas.ComposableLambdas.create(-1759094474, (Function3) (scope, buttonComposerArg, buttonChanged) -> {
            runtime.UiComposer buttonComposer = (runtime.UiComposer) buttonComposerArg;
            Layouts.text(text, null, buttonComposer);
            return Unit.INSTANCE;
        }, composer), composer, 805306374, 510);
    }
}
