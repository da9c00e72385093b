/*
 * Stand-in for Compose's AndroidView: the factory makes the view (once per composition,
 * the stand-in rebuilds every view on each composition) and it is emitted with the modifier applied.
 */
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import ui.UiModifier;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, UiModifier modifier, Object onReset, Function1 onRelease,
                         Object update, UiComposer composer, int changed) {
        View view = (View) factory.invoke(composer.context());
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
