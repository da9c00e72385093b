/*
 * Stand-in for Compose's KeyboardOptions: keyboard type (1 Text, 3 Number, 5 Uri,
 * 9 Decimal, 0 unspecified) and IME action, with the defaults mask of the shrunk constructor (bit 2 = type given,
 * bit 3 = IME action given).
 */
package textlayout;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
    }
}
