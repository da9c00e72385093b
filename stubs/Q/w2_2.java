/*
 * Stand-in for Material3's Typography under its shrunk name: i titleSmall, l bodySmall.
 */
package Q;

public class w2_2 {
    public final M0.I_2 i;
    public final M0.I_2 l;

    public w2_2(M0.I_2 titleSmall, M0.I_2 bodySmall) {
        this.i = titleSmall;
        this.l = bodySmall;
    }
}
