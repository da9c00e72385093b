/*
 * Stand-in for the Compose node factory type (the composer makes a LinearLayout node).
 */
package D0;

public final class NodeFactory {
}
