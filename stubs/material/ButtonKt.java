/*
 * Stand-in for Material3's IconButton and TextButton: a clickable LinearLayout
 * whose click runs onClick, holding the content. The shrunk IconButton call carries no defaults mask (the
 * `false` it passes is not a real "disabled"), so an IconButton is always enabled. A button that shows no text
 * gets its icon's description as a word beside the placeholder square.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void IconButton(Function0 onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Function2 content, runtime.UiComposer composer, int changed) {
        android.widget.LinearLayout button = Views.openClickable(composer, true, modifier, onClick, true, false);
        Views.content(content, composer);
        Views.wordForIcon(button);
        composer.pop();
    }

    public static void TextButton(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, Object colors,
                         Object elevation, Object border, Object contentPadding, Object interactionSource,
                         Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        android.widget.LinearLayout button = Views.openClickable(composer, true, modifier, onClick,
                (defaults & 4) != 0 || enabled, false);
        Views.content(content, layouts.RowScope.INSTANCE, composer);
        Views.wordForIcon(button);
        composer.pop();
    }
}
