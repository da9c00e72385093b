/*
 * Stand-in for a Compose node property setter type: invoke(node, value) writes into the node.
 */
package ui;

import kotlin.jvm.functions.Function2;

public abstract class NodeSetter implements Function2 {
}
