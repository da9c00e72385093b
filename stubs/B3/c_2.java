/* Stand-in for Kotlin's Function1 (shrunk name B3.c_2); g(x) comes from functions.Callback. */
package B3;

public interface c_2 extends functions.Callback {
}
