/*
 * Orders the indexed host demands of AppUtils.allocateSubnets largest first, so the biggest
 * blocks are placed first and stay aligned. Equal demands keep their order (the sort is stable).
 */
package subnets;

import collections.IndexedItem;

import java.util.Comparator;

public final class DemandComparator implements Comparator<Object> {
    @Override
    public int compare(Object first, Object second) {
        long firstHosts = ((Number) ((IndexedItem) first).value).longValue();
        long secondHosts = ((Number) ((IndexedItem) second).value).longValue();
        return Long.compare(secondHosts, firstHosts);
    }
}
