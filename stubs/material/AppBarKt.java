/*
 * Stand-in for Material3's TopAppBar: a horizontal LinearLayout with the navigation icon,
 * the title (taking the free width) and the actions row.
 */
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Function2 title, UiModifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight,
                         Object windowInsets, Object colors, runtime.UiComposer composer, int changed, int defaults) {
        Views.open(composer, true, modifier);
        Views.content(navigationIcon, composer);
        Views.open(composer, false, layouts.RowScope.weight(layouts.RowScope.INSTANCE, null));
        Views.content(title, composer);
        composer.pop();
        Views.open(composer, true, null);
        Views.content(actions, layouts.RowScope.INSTANCE, composer);
        composer.pop();
        composer.pop();
    }
}
