/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered coroutine scope.
 */
package runtime;

public final class ScopeHolder {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }
}
