/* Stand-in for a small inlined helper: a hash step. */
package shared;

public final class Hashes {
    private Hashes() {
    }

    /** (hash + text.hashCode()) * multiplier, the data-class hash step. */
    public static int step(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
