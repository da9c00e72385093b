/*
 * Stand-in for Compose's Modifier (readable name; f0.q_2 is its shrunk twin, a subclass): a chain of layout
 * elements (padding, fill, size, weight) that the stand-in applies to the Android view of a node.
 */
package ui;

import android.view.View;

public abstract class UiModifier {
    protected UiModifier() {
    }

    /** Modifier.then: this chain followed by other (the empty modifier drops out). */
    public UiModifier then(UiModifier other) {
        if (other == null || other == f0.n_2.a) {
            return this;
        }
        if (this == f0.n_2.a) {
            return other;
        }
        return new f0.q_2(this, other);
    }

    /** Applies every element of the chain to the view (called once the view has its parent). */
    public void applyTo(View view) {
    }

    /** dp to whole pixels for the view's display. */
    protected static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
