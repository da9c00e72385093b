/*
 * Stand-in for androidx.activity.compose.setContent: the host. It composes the root content into Android views,
 * sets them as the activity's content and recomposes the whole root whenever a state object changes.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.widget.LinearLayout;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    public static runtime.UiComposer setContent(Activity activity, Object parent, Function2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        Map<runtime.Local, Object> locals = new IdentityHashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                activity.getResources().getConfiguration());
        runtime.UiComposer composer = new runtime.UiComposer(activity, root, content, locals);
        composer.compose();
        activity.setContentView(root);
        return composer;
    }
}
