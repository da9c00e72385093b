/* The kind of an IPv4 address, in the order the subnet calculator tests for them. */
package n4;

public enum AddressType {
    PRYWATNY,
    CGNAT,
    LOOPBACK,
    LINK_LOCAL,
    MULTICAST,
    PUBLICZNY,
    ZAREZERWOWANY
}
