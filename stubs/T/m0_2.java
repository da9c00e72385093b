/*
 * Stand-in for Compose's RecomposeScope under its shrunk name; `d` is the restart lambda (unused: the host
 * always recomposes the whole root).
 */
package T;

import kotlin.jvm.functions.Function2;

public final class m0_2 extends runtime.RestartScope {
    public Function2 d;
}
