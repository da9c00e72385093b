/*
 * Stand-in for Compose's marker objects (readable name; T.S_2 is the shrunk twin): the empty-slot marker and the
 * structural-equality mutation policy.
 */
package runtime;

public class Marker {
    public static final Marker STRUCTURAL = T.S_2.p;
}
