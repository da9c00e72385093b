/* Stand-in for ResourcesCompat's static colour-state-list caches (lock, per-key SparseArrays, TypedValue per thread). */
package resources;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class ColorCache {
    public static final Object lock = new Object();
    public static final WeakHashMap<ColorCacheKey, SparseArray<ColorCacheEntry>> entries = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> typedValues = new ThreadLocal<>();

    private ColorCache() {
    }
}
