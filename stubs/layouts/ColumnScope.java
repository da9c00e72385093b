/*
 * Stand-in for Compose's ColumnScope (ColumnScopeInstance): INSTANCE is the scope handed
 * to column content, weight() the weight(1f) modifier.
 */
package layouts;

public class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    protected ColumnScope() {
    }

    public static ui.UiModifier weight() {
        return ui.ComposedModifierKt.materializeModifier(null, new RowScope.Weight(1.0f));
    }
}
