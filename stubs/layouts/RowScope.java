/*
 * Stand-in for Compose's RowScope (RowScopeInstance): INSTANCE is the scope handed to row
 * content, weight(scope, modifier) is modifier.weight(1f).
 */
package layouts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    protected RowScope() {
    }

    public static ui.UiModifier weight(RowScope scope, ui.UiModifier modifier) {
        return ui.ComposedModifierKt.materializeModifier(null, (modifier == null ? ui.Modifiers.EMPTY : modifier).then(new Weight(1.0f)));
    }

    /** Takes a share of the parent LinearLayout's free space along its orientation. */
    public static final class Weight extends ui.UiModifier {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(View view) {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.weight = weight;
                if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
                view.setLayoutParams(params);
            }
        }
    }
}
