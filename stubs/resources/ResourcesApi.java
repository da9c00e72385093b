/* Stand-in for ResourcesCompat's API-23 helper: hands on to Resources.getColorStateList. */
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ResourcesApi {
    private ResourcesApi() {
    }

    public static ColorStateList getColorStateList(Resources res, int id, Resources.Theme theme) {
        return res.getColorStateList(id, theme);
    }
}
