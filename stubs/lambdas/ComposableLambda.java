/*
 * Stand-in for Compose's ComposableLambda: calls the wrapped lambda (2, 3 or 4 arguments)
 * inside a group of its own key, so the lambda's remembered values keep their slots.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored; in Compose it makes the lambda record recompose scopes, so
     * replacing the block recomposes its callers.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private static runtime.UiComposer composerOf(Object... args) {
        for (Object arg : args) {
            if (arg instanceof runtime.UiComposer) {
                return (runtime.UiComposer) arg;
            }
        }
        return runtime.UiComposer.current();
    }

    private Object run(java.util.function.Supplier<Object> call, Object... args) {
        runtime.UiComposer composer = composerOf(args);
        composer.startGroup(key);
        try {
            return call.get();
        } finally {
            composer.endGroup(false);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(() -> ((Function2) block).invoke(composer, changed), composer);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return run(() -> ((Function3) block).invoke(receiver, composer, changed), composer);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(() -> ((Function4) block).invoke(first, second, composer, changed), composer);
    }
}
