/*
 * Stand-in for Compose's MutableState (readable name); T.Y_2 implements it.
 */
package runtime;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
