/*
 * A VLSM plan: for each demand in the order it was typed, a pair of (hosts asked for, the subnet
 * given to it), and the addresses of the network left unused.
 */
package subnets;

import java.util.ArrayList;

public final class Allocation {
    public final ArrayList allocations;
    public final long remainingAddresses;

    public Allocation(ArrayList allocations, long remainingAddresses) {
        this.allocations = allocations;
        this.remainingAddresses = remainingAddresses;
    }
}
