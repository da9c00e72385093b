/*
 * Stand-in for Compose's CompositionLocal under its shrunk name.
 */
package T;

import kotlin.jvm.functions.Function0;

public class Q0_2 extends runtime.Local {
    public Q0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
