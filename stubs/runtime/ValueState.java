/*
 * Stand-in for Compose's MutableState: a State (T.State) that can be set; T.SnapshotMutableState implements it.
 */
package runtime;

public interface ValueState extends T.State {
    void setValue(Object value);
}
