/*
 * Stand-in for Material3's Typography (the two styles the code reads).
 */
package material;

public class Typography {
    public final textlayout.TextStyle titleSmall;
    public final textlayout.TextStyle bodySmall;

    public Typography(textlayout.TextStyle titleSmall, textlayout.TextStyle bodySmall) {
        this.titleSmall = titleSmall;
        this.bodySmall = bodySmall;
    }
}
