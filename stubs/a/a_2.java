/*
 * Stand-in for Compose's rememberSaveable under its shrunk name.
 */
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static Object c0(Object[] inputs, Object saver, Function0 init, runtime.UiComposer composer, int changed, int defaults) {
        return saving.Saveables.rememberSaveable(inputs, (saveable.StateSaver) saver, init, composer, changed, defaults);
    }
}
