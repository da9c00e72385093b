/* Stand-in for Kotlin's Result (shrunk name o3.i_2): a value, or an o3.h_2 failure. */
package o3;

public final class i_2 {
    /** The boxed value: the result, or an o3.h_2. */
    public final Object k;

    public i_2(Object value) {
        this.k = value;
    }

    /** exceptionOrNull of a boxed value. */
    public static Throwable a(Object value) {
        return value instanceof h_2 ? ((h_2) value).a : null;
    }
}
