/*
 * Orders the indexed host demands of AppUtils.allocateSubnets largest first, so the biggest
 * blocks are placed first and stay aligned. Equal demands keep their order (the sort is stable).
 */
package subnets;

import java.util.Comparator;
import kotlin.collections.IndexedValue;

public final class DemandComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        long firstHosts = ((Number) ((IndexedValue) first).getValue()).longValue();
        long secondHosts = ((Number) ((IndexedValue) second).getValue()).longValue();
        return Long.compare(secondHosts, firstHosts);
    }
}
