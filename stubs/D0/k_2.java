/*
 * Stand-in for ComposeUiNode.Companion under its shrunk name.
 */
package D0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
