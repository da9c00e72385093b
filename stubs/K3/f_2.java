/* Stand-in for Kotlin's StringsKt (shrunk name K3.f_2); delegates to text.StringOps. */
package K3;

import java.util.List;
import text.StringOps;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean j0(CharSequence text) {
        return StringOps.isBlank(text);
    }

    /** split(vararg chars): with no chars, one piece, the whole text. */
    public static List r0(CharSequence text, char[] delimiters) {
        return StringOps.splitByChars(text, delimiters);
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String w0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    /** trim */
    public static CharSequence y0(CharSequence text) {
        return StringOps.trim(text);
    }
}
