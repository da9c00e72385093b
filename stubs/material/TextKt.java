/*
 * Stand-in for Material3's Text: a TextView with the text, the colour (the given one, else
 * the style's, when specified), the style's size and weight and maxLines. Every parameter comes with the
 * defaults mask (bit n set = parameter n left at its default).
 */
package material;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

import ui.UiModifier;
import ui.Views;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, textlayout.TextStyle style,
                         runtime.UiComposer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        textlayout.TextStyle usedStyle = (defaults & 0x10000) != 0 ? null : style;
        long usedColor = (defaults & 4) != 0 ? Views.UNSPECIFIED : color;
        if (usedColor == Views.UNSPECIFIED && usedStyle != null) {
            usedColor = usedStyle.color;
        }
        if (usedColor != Views.UNSPECIFIED) {
            view.setTextColor(Views.argb(usedColor));
        }
        if (usedStyle != null) {
            if (usedStyle.fontSize > 0) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, usedStyle.fontSize);
            }
            if (usedStyle.bold) {
                view.setTypeface(Typeface.DEFAULT_BOLD);
            }
        }
        if ((defaults & 0x2000) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
