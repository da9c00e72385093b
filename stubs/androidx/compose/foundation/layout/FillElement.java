/*
 * Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): the view fills its parent in
 * that direction.
 */
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Fills the parent via MATCH_PARENT, ignoring fraction, unlike Compose, which fills only that
 * fraction of space.
 */
public final class FillElement extends ui.UiModifier {
    /** 0 width, 1 height, 2 both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (direction != 1) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 0) {
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        view.setLayoutParams(params);
    }
}
