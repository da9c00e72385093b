/*
 * Stand-in for Compose's composableLambda under its shrunk name.
 */
package b0;

public final class f_2 {
    public static a_2 b(int key, Object block, runtime.UiComposer composer) {
        return lambdas.ComposableLambdas.create(key, block, composer);
    }
}
