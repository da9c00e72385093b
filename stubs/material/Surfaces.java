/*
 * Stand-in for Material3's Surface: a vertical LinearLayout with the
 * container colour as its background (when given and specified), calling its content.
 */
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import ui.UiModifier;
import ui.Views;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Function2 content, UiComposer composer, int changed,
                               int defaults) {
        LinearLayout box = Views.open(composer, false, modifier);
        if ((defaults & 4) == 0 && color != Views.UNSPECIFIED) {
            box.setBackgroundColor(Views.argb(color));
        }
        Views.content(content, composer);
        composer.pop();
    }
}
