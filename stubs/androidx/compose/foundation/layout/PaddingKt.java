/*
 * Stand-in for Compose's padding modifiers (PaddingKt): padding(PaddingValues) and
 * padding(start, top, end, bottom) with its defaults mask (a left-out side is 0 dp).
 */
package androidx.compose.foundation.layout;

import android.view.View;

import ui.UiModifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static ui.UiModifier padding(UiModifier modifier, layouts.Padding padding) {
        return chain(modifier, new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static ui.UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return chain(modifier, new PaddingElement((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    static ui.UiModifier chain(UiModifier modifier, ui.UiModifier element) {
        return ui.ComposedModifierKt.materializeModifier(null, (modifier == null ? ui.Modifiers.EMPTY : modifier).then(element));
    }

    /** Padding in dp, added to the view's own padding. */
    public static final class PaddingElement extends ui.UiModifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Negative sides are accepted here, while Compose's padding throws
         * IllegalArgumentException for any negative side other than Dp.Unspecified.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void applyTo(View view) {
            view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                    view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
        }
    }
}
