/*
 * Turns one octet position of an IPv4 address into its decimal text: given the bit shift of the
 * octet (24, 16, 8 or 0), gives (address >> shift) & 255.
 */
package n4;

import kotlin.jvm.functions.Function1;

public final class OctetFormatter implements Function1 {
    public final long address;

    public OctetFormatter(long address) {
        this.address = address;
    }

    @Override
    public Object invoke(Object shift) {
        return String.valueOf(address >> ((Number) shift).intValue() & 255);
    }
}
