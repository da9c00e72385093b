/* Stand-in for a compiled string-template concatenation in the ads client. */
package adclient;

public final class Messages {
    private Messages() {
    }

    public static String join(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
