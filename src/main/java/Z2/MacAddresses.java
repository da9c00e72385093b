/*
 * MAC address notations. A MAC is accepted as six hex pairs separated by ':' or '-', as Cisco's
 * three dotted groups of four, or as twelve hex digits; anything else is refused.
 * describe gives the colon, hyphen and Cisco notations; octets the six bytes.
 */
package Z2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class MacAddresses {
    private static final Pattern PAIRS = Pattern.compile("\\p{XDigit}{2}([:-])(\\p{XDigit}{2}\\1){4}\\p{XDigit}{2}");
    private static final Pattern CISCO = Pattern.compile("\\p{XDigit}{4}\\.\\p{XDigit}{4}\\.\\p{XDigit}{4}");
    private static final Pattern PLAIN = Pattern.compile("\\p{XDigit}{12}");

    private MacAddresses() {
    }

    public static List<Integer> octets(String text) {
        String mac = text.trim();
        if (!PAIRS.matcher(mac).matches() && !CISCO.matcher(mac).matches() && !PLAIN.matcher(mac).matches()) {
            throw new IllegalArgumentException("Nieprawidłowy adres MAC: " + text);
        }
        String digits = mac.replaceAll("[:.-]", "");
        ArrayList<Integer> octets = new ArrayList<>(6);
        for (int i = 0; i < 12; i += 2) {
            octets.add(Integer.parseInt(digits.substring(i, i + 2), 16));
        }
        return octets;
    }

    public static List<String> describe(String text) {
        List<Integer> octets = octets(text);
        StringBuilder colon = new StringBuilder();
        StringBuilder hyphen = new StringBuilder();
        StringBuilder cisco = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            String pair = String.format(Locale.ROOT, "%02X", octets.get(i));
            if (i > 0) {
                colon.append(':');
                hyphen.append('-');
                if (i % 2 == 0) {
                    cisco.append('.');
                }
            }
            colon.append(pair);
            hyphen.append(pair);
            cisco.append(pair.toLowerCase(Locale.ROOT));
        }
        ArrayList<String> notations = new ArrayList<>(3);
        notations.add(colon.toString());
        notations.add(hyphen.toString());
        notations.add(cisco.toString());
        return notations;
    }
}
