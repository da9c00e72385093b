/* Stand-in for Kotlin's Function3 (shrunk name B3.f_2). */
package B3;

public interface f_2 {
    /** Kotlin's invoke(x, y, z). */
    Object d(Object x, Object y, Object z);
}
