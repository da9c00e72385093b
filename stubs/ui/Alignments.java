/*
 * Stand-in for Compose's Alignment companion (readable name): the lazy row's default alignment, Alignment.Top
 * (f0.b_2.t).
 */
package ui;

public final class Alignments {
    public static final BiasAlign defaultHorizontal = f0.b_2.t;

    private Alignments() {
    }
}
