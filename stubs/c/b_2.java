/* Stand-in for a small inlined helper (shrunk name c.b_2): q sets a node's composite key hash (nothing here reads it). */
package c;

public final class b_2 {
    private b_2() {
    }

    public static void q(int keyHash, runtime.UiComposer composer, int key, D0.NodeSetter setter) {
        T.RuntimeKt.set(setter, composer, key);
    }
}
