/*
 * Stand-in for Compose's empty Modifier (the Modifier companion) under its shrunk name; ui.Modifiers.EMPTY is a.
 */
package f0;

public final class n_2 extends q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
