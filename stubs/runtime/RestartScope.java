/*
 * Stand-in for Compose's RecomposeScope (readable name); `block` is the restart lambda, kept but not needed since
 * the host recomposes the whole root.
 */
package runtime;

public class RestartScope {
    public Object block;
}
