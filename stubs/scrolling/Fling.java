/*
 * Stand-in for Compose's FlingBehavior (readable name).
 */
package scrolling;

public interface Fling {
}
