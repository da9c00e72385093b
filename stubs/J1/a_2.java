/* Stand-in for small inlined helpers (shrunk name J1.a_2): a hash step and a composer group step. */
package J1;

import runtime.UiComposer;
import shared.InlineOps;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * multiplier, the data-class hash step. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** End the current group, start a replace group with key, return its remembered value. */
    public static Object c(UiComposer composer, boolean endNode, int key) {
        return InlineOps.nextRemembered(composer, endNode, key);
    }
}
