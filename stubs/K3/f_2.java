/* Stand-in for Kotlin's String.substringBefore(delimiter) as the shrinker specialised it (shrunk name K3.f_2.w0). */
package K3;

public final class f_2 {
    private f_2() {
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String w0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
