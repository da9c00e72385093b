/* Stand-in for Kotlin's String.substringBefore(delimiter) as the shrinker specialised it. */
package shared;

public final class StringsKt {
    private StringsKt() {
    }

    /** substringBefore(delimiter): the whole text when the delimiter is absent. */
    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}
