/*
 * Stand-in for ComposeUiNode's constructor and setters under their shrunk names: b the node factory, d the
 * modifier, e the locals, f the measure policy (row policy → horizontal LinearLayout), g the composite key hash.
 */
package D0;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = setter((node, value) -> ((ui.UiModifier) value).applyTo(node));
    public static final h_2 e = setter((node, value) -> { });
    public static final h_2 f = setter((node, value) -> {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((B0.G_2) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    });
    public static final h_2 g = setter((node, value) -> { });

    private static h_2 setter(java.util.function.BiConsumer<View, Object> write) {
        return new h_2() {
            @Override
            public Object invoke(Object node, Object value) {
                write.accept((View) node, value);
                return Unit.INSTANCE;
            }
        };
    }
}
