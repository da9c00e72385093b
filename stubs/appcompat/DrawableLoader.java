/* Stand-in for AppCompat's ResourceManagerInternal: one shared loader handing on to Context.getDrawable. */
package appcompat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
