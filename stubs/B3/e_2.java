/* Stand-in for Kotlin's Function2 (shrunk name B3.e_2). */
package B3;

public interface e_2 {
    /** Kotlin's invoke(x, y). */
    Object f(Object x, Object y);
}
