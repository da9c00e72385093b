/*
 * Stand-in for Compose's TextStyle: colour (packed long, 16L = unspecified) and font size
 * in sp (0 = unspecified), bold or not.
 */
package textlayout;

public class TextStyle {
    public final long color;
    public final float fontSize;
    public final boolean bold;

    public TextStyle(long color, float fontSize, boolean bold) {
        this.color = color;
        this.fontSize = fontSize;
        this.bold = bold;
    }
}
