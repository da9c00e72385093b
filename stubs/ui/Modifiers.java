/*
 * Stand-in for Compose's Modifier companion (readable name): EMPTY is the same object as f0.n_2.a.
 */
package ui;

public final class Modifiers {
    public static final f0.n_2 EMPTY = f0.n_2.a;

    private Modifiers() {
    }
}
