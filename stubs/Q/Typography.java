/*
 * Stand-in for Material3's Typography (the two styles the code reads).
 */
package Q;

public class Typography {
    public final M0.TextStyle titleSmall;
    public final M0.TextStyle bodySmall;

    public Typography(M0.TextStyle titleSmall, M0.TextStyle bodySmall) {
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
    }
}
