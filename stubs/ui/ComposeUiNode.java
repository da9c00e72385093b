/*
 * Stand-in for ComposeUiNode's constructor and setters: the node factory, the modifier, the locals, the measure
 * policy (row policy → horizontal LinearLayout) and the composite key hash.
 */
package ui;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;

public final class ComposeUiNode {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = setter((node, value) -> ((ui.UiModifier) value).applyTo(node));
    public static final NodeSetter setResolvedCompositionLocals = setter((node, value) -> { });
    public static final NodeSetter setMeasurePolicy = setter((node, value) -> {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(((layouts.MeasurePolicy) value).horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    });
    public static final NodeSetter setCompositeKeyHash = setter((node, value) -> { });

    private static NodeSetter setter(java.util.function.BiConsumer<View, Object> write) {
        return new NodeSetter() {
            @Override
            public Object invoke(Object node, Object value) {
                write.accept((View) node, value);
                return Unit.INSTANCE;
            }
        };
    }
}
