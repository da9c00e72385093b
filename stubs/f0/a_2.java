/*
 * Stand-in for Compose's ComposedModifier helpers under their shrunk name: d is materializeModifier (the
 * stand-in's modifiers need no composition, so it hands the chain back).
 */
package f0;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier d(runtime.UiComposer composer, ui.UiModifier modifier) {
        return modifier != null ? modifier : ui.Modifiers.EMPTY;
    }
}
