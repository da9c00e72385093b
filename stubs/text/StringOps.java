/* Stand-in for Kotlin's string extensions (isBlank, trim, split, contains); K3.f_2 is the shrunk twin. */
package text;

import java.util.ArrayList;
import java.util.List;

public final class StringOps {
    private StringOps() {
    }

    /** Kotlin's Char.isWhitespace. */
    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    /** Split on any of the characters. With no characters nothing matches: one piece, the whole text. */
    public static List splitByChars(CharSequence text, char[] delimiters) {
        String[] strings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            strings[i] = String.valueOf(delimiters[i]);
        }
        return splitByStrings(text, strings);
    }

    /**
     * Split on any of the delimiters: at each position the first delimiter (in the given order) that
     * occurs there ends a piece. With no delimiters: one piece, the whole text.
     */
    public static List splitByStrings(CharSequence text, String[] delimiters) {
        String s = text.toString();
        ArrayList<String> pieces = new ArrayList<>();
        int pieceStart = 0;
        int searchFrom = 0;
        while (searchFrom <= s.length()) {
            int matchAt = -1;
            String match = null;
            for (int i = searchFrom; i <= s.length() && match == null; i++) {
                for (String delimiter : delimiters) {
                    if (s.startsWith(delimiter, i)) {
                        matchAt = i;
                        match = delimiter;
                        break;
                    }
                }
            }
            if (match == null) {
                break;
            }
            pieces.add(s.substring(pieceStart, matchAt));
            pieceStart = matchAt + match.length();
            searchFrom = pieceStart + (match.isEmpty() ? 1 : 0);
        }
        pieces.add(s.substring(pieceStart));
        return pieces;
    }
}
