/*
 * Stand-in for Compose's Modifier companion: EMPTY is the empty modifier.
 */
package ui;

public final class Modifiers {
    public static final UiModifier EMPTY = new UiModifier();

    private Modifiers() {
    }
}
