/*
 * Stand-in for Material3's NavigationRail and NavigationRailItem: a vertical
 * LinearLayout (container colour as background) with the header and then the items; an item is a clickable
 * column (icon, label), selected when its route is. The shrunk calls carry no defaults mask, so items are
 * always enabled and always show their label.
 */
package material;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    public static void NavigationRail(UiModifier modifier, long containerColor, long contentColor, Function3 header, Object windowInsets,
                         Function3 content, runtime.UiComposer composer, int changed) {
        LinearLayout rail = Views.open(composer, false, modifier);
        if (containerColor != Views.UNSPECIFIED && containerColor != 0L) {
            rail.setBackgroundColor(Views.argb(containerColor));
        }
        Views.content(header, layouts.ColumnScope.INSTANCE, composer);
        Views.content(content, layouts.ColumnScope.INSTANCE, composer);
        composer.pop();
    }

    public static void NavigationRailItem(boolean selected, Function0 onClick, Function2 icon, UiModifier modifier, boolean enabled, Function2 label,
                         boolean alwaysShowLabel, Object colors, Object interactionSource, runtime.UiComposer composer, int changed) {
        LinearLayout item = Views.openClickable(composer, false, modifier, onClick, true, selected);
        Views.content(icon, composer);
        Views.content(label, composer);
        composer.pop();
        item.setSelected(selected);
    }
}
