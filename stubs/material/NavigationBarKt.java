/*
 * Stand-in for Material3's NavigationBar and NavigationBarItem: a horizontal
 * LinearLayout of items; an item is a clickable column (icon, label), selected when its route is. The shrunk
 * calls carry no defaults mask, so items are always enabled and always show their label.
 */
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(UiModifier modifier, long containerColor, long contentColor, float tonalElevation,
                         Object windowInsets, Function3 content, runtime.UiComposer composer, int changed) {
        Views.open(composer, true, modifier);
        Views.content(content, layouts.RowScope.INSTANCE, composer);
        composer.pop();
    }

    public static void NavigationBarItem(layouts.RowScope scope, boolean selected, Function0 onClick, Function2 icon, UiModifier modifier, boolean enabled,
                         Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.UiComposer composer,
                         int changed) {
        LinearLayout item = Views.openClickable(composer, false, layouts.RowScope.weight(scope, modifier), onClick, true, selected);
        Views.content(icon, composer);
        Views.content(label, composer);
        composer.pop();
        item.setSelected(selected);
    }
}
