/*
 * Stand-in for Compose's BoxWithConstraints and Spacer. The box's scope gets the
 * window width from the Configuration (screenWidthDp), so a w800dp qualifier gives the wide layout.
 */
package layouts;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function3;
import ui.UiModifier;
import ui.Views;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(UiModifier modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
                         runtime.UiComposer composer, int changed) {
        Context context = composer.context();
        float density = context.getResources().getDisplayMetrics().density;
        int maxWidthPx = Math.round(context.getResources().getConfiguration().screenWidthDp * density);
        // Only a maximum width, taken from the whole screen, goes into the scope; Compose passes
        // the box's real incoming constraints, height included.
        BoxWithConstraintsScope scope = new BoxWithConstraintsScope(new BoxWithConstraintsScope.Density(density), units.Constraints.ofMaxWidth(maxWidthPx));
        Views.open(composer, false, modifier);
        Views.content(content, scope, composer);
        composer.pop();
    }

    public static void Spacer(runtime.UiComposer composer, UiModifier modifier) {
        View spacer = new View(composer.context());
        composer.emit(spacer);
        if (modifier != null) {
            modifier.applyTo(spacer);
        }
    }
}
