/*
 * Stand-in for Compose's PersistentCompositionLocalMap (the node's locals; nothing reads them).
 */
package runtime;

public final class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap();
}
