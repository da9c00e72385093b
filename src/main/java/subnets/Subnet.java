/*
 * An IPv4 network: its address as an unsigned 32-bit value in a long, and the prefix length.
 * toString gives the usual "a.b.c.d/p" form.
 */
package subnets;

import app.utils.AppUtils;

public final class Subnet {
    public final long network;
    public final int prefix;

    public Subnet(long network, int prefix) {
        this.network = network;
        this.prefix = prefix;
    }

    public long mask() {
        return AppUtils.prefixToMask(prefix);
    }

    public long broadcast() {
        return network | (~mask() & 0xffffffffL);
    }

    public long lastAddress() {
        return network + addressCount() - 1;
    }

    public long addressCount() {
        return 1L << (32 - prefix);
    }

    @Override
    public String toString() {
        return (network >> 24 & 255) + "." + (network >> 16 & 255) + "." + (network >> 8 & 255) + "." + (network & 255) + "/" + prefix;
    }
}
