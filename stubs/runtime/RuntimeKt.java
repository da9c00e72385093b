/*
 * Stand-in for Compose runtime top-level functions: mutableStateOf, mutableIntStateOf,
 * set (Updater.set: writes a value into the node being built) and updateChangedFlags.
 */
package runtime;

import kotlin.jvm.functions.Function2;

public final class RuntimeKt {
    public static SnapshotMutableState mutableStateOf(Object value, runtime.Marker policy) {
        return new SnapshotMutableState(value);
    }

    public static MutableIntState mutableIntStateOf(int value) {
        return new MutableIntState(value);
    }

    public static void set(Object setter, runtime.UiComposer composer, Object value) {
        ((Function2) setter).invoke(composer.currentNode(), value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
