/* Stand-in for Compose's TextLayoutInput: the laid-out text (text.content). */
package textlayout;

public final class LayoutInput {
    public final Text text;

    public LayoutInput(String content) {
        this.text = new Text(content);
    }

    /* Stand-in for AnnotatedString: its plain text. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}
