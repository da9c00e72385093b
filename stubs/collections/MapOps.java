/* Stand-in for Kotlin's Map.getValue. */
package collections;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapOps {
    private MapOps() {
    }

    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
