/*
 * Stand-in for ComposeUiNode.Companion.
 */
package D0;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
