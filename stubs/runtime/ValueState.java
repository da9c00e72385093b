/*
 * Stand-in for Compose's MutableState: a State (T.P0_2) that can be set; T.Y_2 implements it.
 */
package runtime;

public interface ValueState extends T.P0_2 {
    void setValue(Object value);
}
