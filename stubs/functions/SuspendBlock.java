/* Stand-in for a Kotlin suspend lambda (Function2 taking the coroutine scope and a continuation). */
package functions;

/** Invoked as f(scope, continuation), the Function2 method of B3.e_2. */
public interface SuspendBlock extends B3.e_2 {
}
