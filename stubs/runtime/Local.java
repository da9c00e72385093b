/*
 * Stand-in for Compose's CompositionLocal (readable name; T.Q0_2 is the shrunk twin): a default made by its
 * factory, or the value a caller provides.
 */
package runtime;

public class Local {
    private final B3.a_2 defaultFactory;

    public Local(B3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
