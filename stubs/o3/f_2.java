/* Stand-in for Kotlin's Pair (shrunk name o3.f_2); tuples.ValuePair is its readable twin (a subclass). */
package o3;

public class f_2 {
    /** first */
    public final Object k;
    /** second */
    public final Object l;

    public f_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
