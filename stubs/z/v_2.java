/*
 * Stand-in for Compose's ColumnScope (ColumnScopeInstance) under its shrunk name: a is the scope handed to
 * column content, b() the weight(1f) modifier.
 */
package z;

public class v_2 {
    public static final v_2 a = new v_2();

    protected v_2() {
    }

    public static ui.UiModifier b() {
        return f0.a_2.d(null, new S_2.Weight(1.0f));
    }
}
