/* Stand-in for a small inlined helper: setCompositeKeyHash sets a node's composite key hash (nothing here reads it). */
package shared;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int keyHash, runtime.UiComposer composer, int key, ui.NodeSetter setter) {
        runtime.RuntimeKt.set(setter, composer, key);
    }
}
