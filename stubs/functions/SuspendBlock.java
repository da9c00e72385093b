/* Stand-in for a Kotlin suspend lambda (Function2 taking the coroutine scope and a continuation). */
package functions;

import kotlin.jvm.functions.Function2;

/** Invoked as invoke(scope, continuation). */
public interface SuspendBlock extends Function2 {
}
