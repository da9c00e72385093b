/* Stand-in for Compose's TextLayoutResult: lines split on '\n', directions from java.text.Bidi per paragraph. */
package textlayout;

import java.text.Bidi;

import textdir.ResolvedDirection;

/**
 * Line numbers here count only '\n' breaks, unlike Compose, whose line numbers also count lines
 * wrapped to fit the width.
 */
public final class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    public int lineForOffset(int offset) {
        String s = input.text.content;
        int line = 0;
        for (int i = 0; i < Math.min(offset, s.length()); i++) {
            if (s.charAt(i) == '\n') line++;
        }
        return line;
    }

    public ResolvedDirection paragraphDirection(int offset) {
        return paragraph(offset).baseIsLeftToRight() ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }

    public ResolvedDirection bidiRunDirection(int offset) {
        String s = input.text.content;
        int start = s.lastIndexOf('\n', offset - 1) + 1;
        return (paragraph(offset).getLevelAt(offset - start) & 1) == 0 ? ResolvedDirection.Ltr : ResolvedDirection.Rtl;
    }

    private Bidi paragraph(int offset) {
        String s = input.text.content;
        int start = s.lastIndexOf('\n', offset - 1) + 1;
        int end = s.indexOf('\n', offset);
        return new Bidi(s.substring(start, end < 0 ? s.length() : end), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
    }
}
