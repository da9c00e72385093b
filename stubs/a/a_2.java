/*
 * Stand-in for Compose's rememberSaveable under its shrunk name.
 */
package a;

public final class a_2 {
    public static Object c0(Object[] inputs, Object saver, B3.a_2 init, T.p_2 composer, int changed, int defaults) {
        return saving.Saveables.rememberSaveable(inputs, (saveable.StateSaver) saver, init, composer, changed, defaults);
    }
}
