/*
 * Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name (the node's locals; nothing reads them).
 */
package T;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
}
