/*
 * Stand-in for Material3's Scaffold: a vertical LinearLayout holding, top to bottom, the
 * top bar, the content (weight 1; its PaddingValues are zero since the bars take their own room), the snackbar
 * host, the floating action button and the bottom bar.
 */
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(UiModifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
                         Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Function3 content, runtime.UiComposer composer, int changed,
                         int defaults) {
        Views.open(composer, false, modifier);
        Views.content(topBar, composer);
        Views.open(composer, false, layouts.ColumnScope.weight());
        Views.content(content, new layouts.Padding(0.0f, 0.0f, 0.0f, 0.0f), composer);
        composer.pop();
        Views.content(snackbarHost, composer);
        Views.content(floatingActionButton, composer);
        Views.content(bottomBar, composer);
        composer.pop();
    }
}
