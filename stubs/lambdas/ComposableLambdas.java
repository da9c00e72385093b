/*
 * Stand-in for Compose's composableLambda (readable name): wraps a lambda as a b0.a_2.
 */
package lambdas;

public final class ComposableLambdas {
    public static b0.a_2 create(int key, Object block, runtime.UiComposer composer) {
        return new b0.a_2(key, block, true);
    }
}
