/*
 * Stand-in for a Compose node property setter type under its shrunk name: f(node, value) writes into the node.
 */
package D0;

import kotlin.jvm.functions.Function2;

public abstract class h_2 implements Function2 {
}
