/*
 * Stand-in for Compose's Alignment companion (readable name): the lazy row's default alignment, Alignment.Top
 * (ui.Alignment.Top).
 */
package ui;

public final class Alignments {
    public static final BiasAlign defaultHorizontal = ui.Alignment.Top;

    private Alignments() {
    }
}
