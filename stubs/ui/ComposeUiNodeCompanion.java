/*
 * Stand-in for ComposeUiNode.Companion.
 */
package ui;

/**
 * Empty here, unlike Compose's companion, which holds the node setters.
 */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
