/*
 * Stand-in for Compose's composableLambda (readable name): wraps a lambda as a lambdas.ComposableLambda.
 */
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda create(int key, Object block, runtime.UiComposer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
