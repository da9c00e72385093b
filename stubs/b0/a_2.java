/*
 * Stand-in for Compose's ComposableLambda under its shrunk name: calls the wrapped lambda (2, 3 or 4 arguments)
 * inside a group of its own key, so the lambda's remembered values keep their slots.
 */
package b0;

public final class a_2 implements B3.e_2, B3.f_2, B3.g {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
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
    public Object f(Object composer, Object changed) {
        return run(() -> ((B3.e_2) block).f(composer, changed), composer);
    }

    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        return run(() -> ((B3.f_2) block).d(receiver, composer, changed), composer);
    }

    @Override
    public Object c(Object first, Comparable second, Object composer, Object changed) {
        return run(() -> ((B3.g) block).c(first, second, composer, changed), composer);
    }
}
