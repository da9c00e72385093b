/*
 * Stand-in for Compose's Arrangement.HasSpacing (what Arrangement.spacedBy returns) under its shrunk name.
 */
package z;

public class j extends d_2 {
    public j(float spacing) {
        super(spacing);
    }
}
