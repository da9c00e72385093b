/*
 * Stand-in for Compose's marker/policy objects under their shrunk name; `p` is the structural-equality policy.
 */
package T;

public class S_2 extends runtime.Marker {
    public static final S_2 p = new S_2();
}
