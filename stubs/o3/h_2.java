/* Stand-in for Kotlin's Result.Failure (shrunk name o3.h_2): the value of a failed Result. */
package o3;

public final class h_2 {
    /** The exception. */
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
