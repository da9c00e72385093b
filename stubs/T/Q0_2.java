/*
 * Stand-in for Compose's CompositionLocal under its shrunk name.
 */
package T;

public class Q0_2 extends runtime.Local {
    public Q0_2(B3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
