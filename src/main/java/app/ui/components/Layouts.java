/*
 * Small layout helpers for the screens written anew (the frame, the tools list, history, settings,
 * tutorial, dialog): columns, rows, plain texts, an outlined clickable card and strings by name, all
 * drawn through the Compose stand-in (ui.Views containers, material.TextKt Text). Close every open container
 * with end().
 */
package app.ui.components;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import material.TextKt;

import kotlin.jvm.functions.Function0;
import ui.Views;

public final class Layouts {
    private Layouts() {
    }

    /** Opens a vertical container (modifier may be null). */
    public static LinearLayout column(runtime.UiComposer composer, ui.UiModifier modifier) {
        return Views.open(composer, false, modifier);
    }

    /** Opens a horizontal container with its children centred vertically. */
    public static LinearLayout row(runtime.UiComposer composer) {
        LinearLayout row = Views.open(composer, true, null);
        row.setGravity(Gravity.CENTER_VERTICAL);
        return row;
    }

    /** Opens a vertical container taking the free width of the row it is in. */
    public static LinearLayout weighted(runtime.UiComposer composer) {
        return Views.open(composer, false, layouts.RowScope.weight(layouts.RowScope.INSTANCE, null));
    }

    /** Closes the innermost container opened here. */
    public static void end(runtime.UiComposer composer) {
        composer.pop();
    }

    /** The same padding on all four sides, in dp. */
    public static ui.UiModifier padding(float dp) {
        return androidx.compose.foundation.layout.PaddingKt.padding(ui.Modifiers.EMPTY, dp, dp, dp, dp, 0);
    }

    /** A Text with the given style (null: the default style). */
    public static void text(String text, textlayout.TextStyle style, runtime.UiComposer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, style == null ? 131070 : 65534);
    }

    /** Opens an outlined card whose click runs onClick; its content goes in a column. */
    public static LinearLayout card(Function0 onClick, runtime.UiComposer composer) {
        LinearLayout card = Views.openClickable(composer, false, padding(4.0f), onClick, true, false);
        GradientDrawable outline = new GradientDrawable();
        float density = composer.context().getResources().getDisplayMetrics().density;
        outline.setStroke(Math.round(density), Views.argb(((material.ColorPalette) composer.consume(material.ColorLocals.palette)).onSurfaceVariant));
        outline.setCornerRadius(12 * density);
        card.setBackground(outline);
        return card;
    }

    /** The app's string resource called name. */
    public static String string(String name, runtime.UiComposer composer) {
        Context context = composer.context();
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
