/* Stand-in for a small inlined helper (shrunk name J1.a_2): a hash step. */
package J1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + text.hashCode()) * multiplier, the data-class hash step. */
    public static int b(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
