/*
 * Stand-in for Compose's dynamic composition local (compositionLocalOf) under its shrunk name: a value made by its
 * factory unless one is provided.
 */
package T;

public final class y_2 extends Q0_2 {
    public y_2(B3.a_2 factory, S_2 policy) {
        super(factory);
    }
}
