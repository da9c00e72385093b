/*
 * Stand-in for Compose runtime effects (readable names): mutableStateOf, LaunchedEffect (runs its block once per
 * key, after the composition, on the main looper), rememberCoroutineScope and CompositionLocalProvider.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public final class Effects {
    public static ValueState mutableStateOf(Object value, Marker policy) {
        return runtime.RuntimeKt.mutableStateOf(value, policy);
    }

    public static void launchEffect(functions.SuspendBlock block, UiComposer composer, Object key) {
        if (composer.changed(key)) {
            coroutines.Scope scope = coroutineScope(composer);
            composer.afterComposition(() -> block.invoke(scope, null));
        }
    }

    public static coroutines.Scope coroutineScope(UiComposer composer) {
        return new coroutines.Scope();
    }

    public static void provideLocal(ProvidedValue value, Object content, UiComposer composer, int changed) {
        composer.provide(value, () -> ((Function2) content).invoke(composer, 0));
    }
}
