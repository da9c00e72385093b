/*
 * Stand-in for Compose runtime top-level functions under their shrunk name: J mutableStateOf, I mutableIntStateOf,
 * R Updater.set (writes a value into the node being built), U updateChangedFlags.
 */
package T;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static Y_2 J(Object value, runtime.Marker policy) {
        return new Y_2(value);
    }

    public static c0_2 I(int value) {
        return new c0_2(value);
    }

    public static void R(Object setter, runtime.UiComposer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int U(int flags) {
        return flags;
    }
}
