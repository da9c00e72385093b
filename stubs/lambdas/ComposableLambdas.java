/*
 * Stand-in for Compose's composableLambda (readable name): wraps a lambda as a b0.ComposableLambda.
 */
package lambdas;

public final class ComposableLambdas {
    public static b0.ComposableLambda create(int key, Object block, runtime.UiComposer composer) {
        return new b0.ComposableLambda(key, block, true);
    }
}
