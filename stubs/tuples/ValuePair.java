/* Stand-in for Kotlin's Pair, readable name: o3.f_2 under the field names first/second. */
package tuples;

public final class ValuePair extends o3.f_2 {
    /** The same values as k and l, under AppUtils's names (final, so they never differ). */
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
