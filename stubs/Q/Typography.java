/*
 * Stand-in for Material3's Typography (the two styles the code reads).
 */
package Q;

public class Typography {
    public final M0.I_2 titleSmall;
    public final M0.I_2 bodySmall;

    public Typography(M0.I_2 titleSmall, M0.I_2 bodySmall) {
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
    }
}
