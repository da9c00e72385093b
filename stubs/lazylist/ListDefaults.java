/*
 * Stand-in for a lazy-list default (readable name): the default gap between items in dp, none.
 */
package lazylist;

public final class ListDefaults {
    public static final float spacing = 0.0f;

    private ListDefaults() {
    }
}
