/* Stand-in for library helpers AppUtils calls: Compose's resolveDefaults and Offset packing, okio's checkOffsetAndCount. */
package core;

import textlayout.TextStyleSpec;
import units.Direction;

public final class CoreOps {
    private CoreOps() {
    }

    /**
     * Fills in only the direction; Compose's resolveDefaults fills other unset attributes too.
     */
    public static TextStyleSpec resolveStyle(TextStyleSpec style, Direction layoutDirection) {
        return style.direction() != null ? style : new TextStyleSpec(layoutDirection);
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
