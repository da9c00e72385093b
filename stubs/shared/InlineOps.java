/* Stand-in for small helpers Kotlin inlines into the code (string concatenation, a composer group step). */
package shared;

import runtime.UiComposer;

public final class InlineOps {
    private InlineOps() {
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + start + middle + end, e.g. "start=3 end=9". */
    public static String rangeMessage(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }

    /** Ends the current group, starts a replace group with key and returns its remembered value. */
    public static Object nextRemembered(UiComposer composer, boolean endNode, int key) {
        composer.endGroup(endNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
