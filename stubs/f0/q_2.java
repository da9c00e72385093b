/*
 * Stand-in for Compose's Modifier under its shrunk name (extends the readable ui.UiModifier); an instance made
 * with two parts is a combined modifier (outer then inner), subclasses are single elements.
 */
package f0;

import android.view.View;

import ui.UiModifier;

public class q_2 extends UiModifier {
    private final UiModifier outer;
    private final UiModifier inner;

    protected q_2() {
        this(null, null);
    }

    public q_2(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View view) {
        if (outer != null) {
            outer.applyTo(view);
        }
        if (inner != null) {
            inner.applyTo(view);
        }
    }
}
