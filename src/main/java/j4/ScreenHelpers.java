/*
 * The app's shared screen helpers: stringResource reads string resources through the host's Context,
 * createFailure wraps a caught exception as a failed Result, calculateIcon caches the tools icon, and
 * calculatorFrame is the calculator frame ("RamkaKalkulatora") every tool screen draws: the top bar with the
 * title and back, the description, the tool's input panel, the results with the copy action, the inputs, the
 * note and the norm.
 */
package j4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import material.ButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.ui.components.Layouts;
import app.ui.screens.ScreenComposables;
import app.utils.AppUtils;

import b3.DetailText;

import k4.ContentModifier;
import k4.DetailRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenHelpers {
    /** The "Outlined.Calculate" icon of the tools navigation item, built on first use. */
    public static vectors.VectorIcon calculateIcon;

    /** The string resource resId. */
    public static String stringResource(int resId, runtime.UiComposer composer) {
        return composer.context().getString(resId);
    }

    /** The string resource resId formatted with args. */
    public static String stringResource(int resId, Object[] args, runtime.UiComposer composer) {
        return composer.context().getString(resId, args);
    }

    /** The value of a Result that failed with e (Kotlin's createFailure). */
    public static Object createFailure(Throwable e) {
        return new results.Failure(e);
    }

    /**
     * The calculator frame. norm and detailText may be null; content is the tool's input panel, called
     * with the column scope ($this$RamkaKalkulatora).
     */
    public static void calculatorFrame(String title, String description, String norm, String id, ContentModifier repository, Function0 onBack, DetailText detailText, lambdas.ComposableLambda content, runtime.UiComposer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(onBack, "onWstecz");
        composer.startReplaceGroup(-1329466330);
        Layouts.column(composer, null);
        ScreenComposables.titledBackScreen(title, onBack, null, composer, 0, 4);
        Layouts.column(composer, Layouts.padding(16.0f));
        Layouts.text(description, null, composer);
        Layouts.column(composer, null);
        content.invoke(layouts.ColumnScope.INSTANCE, composer, 0);
        Layouts.end(composer);
        if (detailText != null) {
            Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
            Layouts.row(composer);
            Layouts.weighted(composer);
            Layouts.text(Layouts.string("wyniki", composer), typography.titleSmall, composer);
            Layouts.end(composer);
            String copied = copyText(title, detailText, composer);
            Context context = composer.context();
            ButtonKt.IconButton(() -> {
                copy(context, copied, repository);
                return Unit.INSTANCE;
            }, null, false, null, null, lambdas.ComposableLambdas.create(-1829313262, (Function2) (iconComposerArg, changed) -> {
                runtime.UiComposer iconComposer = (runtime.UiComposer) iconComposerArg;
                material.IconKt.Icon(AppUtils.getContentCopyIcon(), Layouts.string("kopiuj", iconComposer), null, 0L, iconComposer, 0, 12);
                return Unit.INSTANCE;
            }, composer), composer, 196608);
            Layouts.end(composer);
            rows(detailText.results, composer);
            if (!detailText.inputs.isEmpty()) {
                Layouts.text(Layouts.string("dane_wejsciowe", composer), typography.titleSmall, composer);
                rows(detailText.inputs, composer);
            }
            if (detailText.note != null && !detailText.note.isEmpty()) {
                Layouts.text(detailText.note, typography.bodySmall, composer);
            }
        }
        if (norm != null && !norm.isEmpty()) {
            Layouts.text(Layouts.string("norma", composer) + ": " + norm, null, composer);
        }
        Layouts.end(composer);
        Layouts.end(composer);
        composer.endGroup(false);
    }

    /** One row a line: the label, then the value with its unit; highlighted rows in the bold title style. */
    private static void rows(List rows, runtime.UiComposer composer) {
        textlayout.TextStyle bold = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
        for (Object item : rows) {
            DetailRow row = (DetailRow) item;
            Layouts.row(composer);
            Layouts.weighted(composer);
            Layouts.text(row.label, null, composer);
            Layouts.end(composer);
            Layouts.text(valueText(row), row.highlighted ? bold : null, composer);
            Layouts.end(composer);
        }
    }

    private static String valueText(DetailRow row) {
        return row.unit == null || row.unit.isEmpty() ? row.value : row.value + " " + row.unit;
    }

    /** The text the copy action puts on the clipboard and in the history: title, results, inputs, note. */
    private static String copyText(String title, DetailText detailText, runtime.UiComposer composer) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        for (Object item : detailText.results) {
            DetailRow row = (DetailRow) item;
            lines.add(row.label + ": " + valueText(row));
        }
        if (!detailText.inputs.isEmpty()) {
            lines.add(Layouts.string("dane_wejsciowe", composer) + ":");
            for (Object item : detailText.inputs) {
                DetailRow row = (DetailRow) item;
                lines.add(row.label + ": " + valueText(row));
            }
        }
        if (detailText.note != null && !detailText.note.isEmpty()) {
            lines.add(detailText.note);
        }
        return String.join("\n", lines);
    }

    private static void copy(Context context, String text, ContentModifier repository) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(app.kalkulator.R.string.wyniki), text));
        repository.addHistory(text);
    }
}
