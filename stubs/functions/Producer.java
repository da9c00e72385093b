/* Stand-in for Kotlin's Function0, readable name; B3.a_2 is its shrunk twin (a sub-interface). */
package functions;

public interface Producer {
    /** Kotlin's invoke(). */
    Object a();
}
