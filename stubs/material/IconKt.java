/*
 * Stand-in for Material3's Icon: an ImageView with the content description and a plain
 * 24 dp square in the tint colour (black when left at its default or unspecified); vectors are not drawn.
 */
package material;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.widget.ImageView;

import ui.UiModifier;
import ui.Views;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(vectors.VectorIcon icon, String contentDescription, UiModifier modifier, long tint,
                         runtime.UiComposer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setContentDescription(contentDescription);
        long usedTint = (defaults & 8) != 0 || tint == Views.UNSPECIFIED ? graphics.ColorValues.BLACK : tint;
        int side = Math.round(24 * composer.context().getResources().getDisplayMetrics().density);
        ShapeDrawable placeholder = new ShapeDrawable(new RectShape());
        placeholder.getPaint().setColor(Views.argb(usedTint));
        placeholder.setIntrinsicWidth(side);
        placeholder.setIntrinsicHeight(side);
        view.setImageDrawable(placeholder);
        composer.emit(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
