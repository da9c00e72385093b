/*
 * Stand-in for the Compose node factory type under its shrunk name (the composer makes a LinearLayout node).
 */
package D0;

public final class i_2 {
}
