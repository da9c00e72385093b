/*
 * Stand-in for Compose's Alignment companion constants: TopStart (box), Top and
 * CenterVertically (rows), Start (columns).
 */
package ui;


public final class Alignment {
    public static final AlignmentSpec TopStart = new AlignmentSpec(-1.0f, -1.0f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0.0f);
    public static final BiasAlign Start = new BiasAlign(-1.0f, false);

    private Alignment() {
    }
}
