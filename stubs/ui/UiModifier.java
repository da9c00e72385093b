/*
 * Stand-in for Compose's Modifier: a chain of layout elements (padding, fill, size, weight) that the stand-in applies
 * to the Android view of a node. An instance made with two parts is a combined modifier (outer then inner);
 * subclasses are single elements.
 */
package ui;

import android.view.View;

public class UiModifier {
    private final UiModifier outer;
    private final UiModifier inner;

    protected UiModifier() {
        this(null, null);
    }

    public UiModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: this chain followed by other (the empty modifier drops out). */
    public UiModifier then(UiModifier other) {
        if (other == null || other == Modifiers.EMPTY) {
            return this;
        }
        if (this == Modifiers.EMPTY) {
            return other;
        }
        return new UiModifier(this, other);
    }

    /** Applies every element of the chain to the view (called once the view has its parent). */
    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (inner != null) {
            inner.applyTo(view);
        }
    }

    /** dp to whole pixels for the view's display. */
    protected static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
