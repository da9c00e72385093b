/*
 * Stand-in for Compose's State.
 */
package T;

public interface State {
    Object getValue();
}
