/*
 * Stand-in for Compose's dynamic composition local (compositionLocalOf) under its shrunk name: a value made by its
 * factory unless one is provided.
 */
package T;

import kotlin.jvm.functions.Function0;

public final class y_2 extends runtime.Local {
    public y_2(Function0 factory, runtime.Marker policy) {
        super(factory);
    }
}
