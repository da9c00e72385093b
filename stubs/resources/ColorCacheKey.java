/* Stand-in for ResourcesCompat's colour-state-list cache key (resources + theme). */
package resources;

import android.content.res.Resources;

import java.util.Objects;

public final class ColorCacheKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ColorCacheKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorCacheKey k && resources.equals(k.resources) && Objects.equals(theme, k.theme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resources, theme);
    }
}
