/*
 * Stand-in for Compose's dynamic composition local (compositionLocalOf): a value made by its
 * factory unless one is provided.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public final class DynamicProvidableCompositionLocal extends runtime.Local {
    public DynamicProvidableCompositionLocal(Function0 factory, runtime.Marker policy) {
        super(factory);
    }
}
