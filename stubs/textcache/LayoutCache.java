/* Stand-in for Compose's text-layout cache entry (direction, resolved style, density, font resolver; last = most recent). */
package textcache;

import fonts.FontResolver;
import textlayout.TextStyleSpec;
import units.DensityInfo;
import units.Direction;

public final class LayoutCache {
    public static LayoutCache last;

    public final Direction direction;
    public final TextStyleSpec style;
    public final DensityInfo densityInfo;
    public final FontResolver fontResolver;

    public LayoutCache(Direction direction, TextStyleSpec style, DensityInfo densityInfo, FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.densityInfo = densityInfo;
        this.fontResolver = fontResolver;
    }
}
