/*
 * Stand-in for Material3's DropdownMenu and DropdownMenuItem. The menu is a
 * vertical LinearLayout of its items, composed only while expanded; an item is a clickable row (leading icon,
 * text, trailing icon). The shrunk item call carries no defaults mask, so an item is always enabled.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class MenuKt {
    private MenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Function3 content, runtime.UiComposer composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Views.open(composer, false, modifier);
        Views.content(content, layouts.ColumnScope.INSTANCE, composer);
        composer.pop();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, UiModifier modifier, Function2 leadingIcon, Function2 trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         runtime.UiComposer composer, int changed) {
        Views.openClickable(composer, true, modifier, onClick, true, false);
        Views.content(leadingIcon, composer);
        Views.content(text, composer);
        Views.content(trailingIcon, composer);
        composer.pop();
    }
}
