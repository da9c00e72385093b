/*
 * Stand-in for the Compose node factory type (the composer makes a LinearLayout node).
 */
package ui;

public final class NodeFactory {
}
