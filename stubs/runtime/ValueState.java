/*
 * Stand-in for Compose's MutableState: a State (runtime.State) that can be set; runtime.SnapshotMutableState implements it.
 */
package runtime;

public interface ValueState extends runtime.State {
    void setValue(Object value);
}
