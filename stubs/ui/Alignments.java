/*
 * Stand-in for Compose's Alignment companion (readable name): the lazy row's default alignment, Alignment.Top
 * (f0.Alignment.Top).
 */
package ui;

public final class Alignments {
    public static final BiasAlign defaultHorizontal = f0.Alignment.Top;

    private Alignments() {
    }
}
