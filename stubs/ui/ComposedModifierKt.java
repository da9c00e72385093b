/*
 * Stand-in for Compose's ComposedModifier helpers: materializeModifier (the
 * stand-in's modifiers need no composition, so it hands the chain back).
 */
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.UiModifier materializeModifier(runtime.UiComposer composer, ui.UiModifier modifier) {
        return modifier != null ? modifier : ui.Modifiers.EMPTY;
    }
}
