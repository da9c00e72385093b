/*
 * Stand-in for Compose's ComposedModifier helpers under their shrunk name: d is materializeModifier (the
 * stand-in's modifiers need no composition, so it hands the chain back).
 */
package f0;

public final class a_2 {
    private a_2() {
    }

    public static q_2 d(runtime.UiComposer composer, ui.UiModifier modifier) {
        if (modifier instanceof q_2) {
            return (q_2) modifier;
        }
        return new q_2(modifier, null);
    }
}
