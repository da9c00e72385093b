/*
 * Stand-in for Compose's marker objects: the empty-slot marker and the
 * structural-equality mutation policy.
 */
package runtime;

public class Marker {
    public static final Marker STRUCTURAL = runtime.Marker.STRUCTURAL;
}
