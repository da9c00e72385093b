/* Stand-in for Kotlin's Function1, readable name; B3.c_2 is its shrunk twin (a sub-interface). */
package functions;

public interface Callback {
    /** Kotlin's invoke(x). */
    Object g(Object x);
}
