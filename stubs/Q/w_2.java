/*
 * Stand-in for Material3's TopAppBar under its shrunk name: a horizontal LinearLayout with the navigation icon,
 * the title (taking the free width) and the actions row.
 */
package Q;

import ui.UiModifier;
import ui.Views;

public final class w_2 {
    private w_2() {
    }

    public static void b(B3.e_2 title, UiModifier modifier, B3.e_2 navigationIcon, B3.f_2 actions, float expandedHeight,
                         Object windowInsets, Object colors, T.p_2 composer, int changed, int defaults) {
        Views.open(composer, true, modifier);
        Views.content(navigationIcon, composer);
        Views.open(composer, false, z.S_2.a(z.S_2.a, null));
        Views.content(title, composer);
        composer.pop();
        Views.open(composer, true, null);
        Views.content(actions, z.S_2.a, composer);
        composer.pop();
        composer.pop();
    }
}
