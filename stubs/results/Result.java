/* Stand-in for Kotlin's Result: a value, or a Failure. */
package results;

public final class Result {
    /** The boxed value: the result, or a Failure. */
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of a boxed value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
