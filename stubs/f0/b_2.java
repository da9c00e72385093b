/*
 * Stand-in for Compose's Alignment companion constants under their shrunk name: k TopStart (box), t Top and
 * u CenterVertically (rows), w Start (columns).
 */
package f0;

import ui.AlignmentSpec;
import ui.BiasAlign;

public final class b_2 {
    public static final AlignmentSpec k = new AlignmentSpec(-1.0f, -1.0f);
    public static final h_2 t = new h_2(-1.0f);
    public static final h_2 u = new h_2(0.0f);
    public static final BiasAlign w = new BiasAlign(-1.0f, false);

    private b_2() {
    }
}
