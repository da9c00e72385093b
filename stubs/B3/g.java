/* Stand-in for Kotlin's Function4 (shrunk name B3.g). */
package B3;

public interface g {
    /** Kotlin's invoke(w, x, y, z); the shrunk code types the second argument Comparable. */
    Object c(Object w, Comparable x, Object y, Object z);
}
