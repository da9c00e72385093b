/*
 * Stand-in for Compose's size modifiers (SizeKt) under their shrunk name: a fillMaxWidth, c fillMaxSize,
 * d height(dp), i size(dp), m width(dp) on the empty modifier.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import ui.UiModifier;

public final class b_2 {
    public static final FillElement a = new FillElement(0, 1.0f);
    public static final FillElement c = new FillElement(2, 1.0f);

    private b_2() {
    }

    public static ui.UiModifier d(UiModifier modifier, float height) {
        return a_2.chain(modifier, new SizeElement(Float.NaN, height));
    }

    public static ui.UiModifier i(UiModifier modifier, float size) {
        return a_2.chain(modifier, new SizeElement(size, size));
    }

    public static ui.UiModifier m(float width) {
        return a_2.chain(ui.Modifiers.EMPTY, new SizeElement(width, Float.NaN));
    }

    /** A fixed width and/or height in dp (NaN leaves that side alone). */
    public static final class SizeElement extends ui.UiModifier {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(View view) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            if (!Float.isNaN(width)) {
                params.width = px(view, width);
            }
            if (!Float.isNaN(height)) {
                params.height = px(view, height);
            }
            view.setLayoutParams(params);
        }
    }
}
