/*
 * Stand-in for a pager default (readable name): the gap between pages in dp, none.
 */
package pager;

public final class PagerConstants {
    public static final float spacing = 0.0f;

    private PagerConstants() {
    }
}
