/*
 * Stand-in for Material3's DropdownMenu (a) and DropdownMenuItem (b) under their shrunk name. The menu is a
 * vertical LinearLayout of its items, composed only while expanded; an item is a clickable row (leading icon,
 * text, trailing icon). The shrunk item call carries no defaults mask, so an item is always enabled.
 */
package Q;

import ui.UiModifier;
import ui.Views;

public final class o_2 {
    private o_2() {
    }

    public static void a(boolean expanded, B3.a_2 onDismissRequest, UiModifier modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, B3.f_2 content, T.p_2 composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        Views.open(composer, false, modifier);
        Views.content(content, z.v_2.a, composer);
        composer.pop();
    }

    public static void b(B3.e_2 text, B3.a_2 onClick, UiModifier modifier, B3.e_2 leadingIcon, B3.e_2 trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                         T.p_2 composer, int changed) {
        Views.openClickable(composer, true, modifier, onClick, true, false);
        Views.content(leadingIcon, composer);
        Views.content(text, composer);
        Views.content(trailingIcon, composer);
        composer.pop();
    }
}
