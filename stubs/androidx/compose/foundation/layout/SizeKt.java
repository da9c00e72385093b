/*
 * Stand-in for Compose's size modifiers (SizeKt): fillMaxWidth, fillMaxSize,
 * height(dp), size(dp) and width(dp) on the empty modifier.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import ui.UiModifier;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement(0, 1.0f);
    public static final FillElement fillMaxSize = new FillElement(2, 1.0f);

    private SizeKt() {
    }

    public static ui.UiModifier height(UiModifier modifier, float height) {
        return PaddingKt.chain(modifier, new SizeElement(Float.NaN, height));
    }

    public static ui.UiModifier size(UiModifier modifier, float size) {
        return PaddingKt.chain(modifier, new SizeElement(size, size));
    }

    public static ui.UiModifier width(float width) {
        return PaddingKt.chain(ui.Modifiers.EMPTY, new SizeElement(width, Float.NaN));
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
            // The size is written as fixed layout params in pixels, whereas Compose's size, width
            // and height keep the result inside the incoming constraints.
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
