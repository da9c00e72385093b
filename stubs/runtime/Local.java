/*
 * Stand-in for Compose's CompositionLocal: a default made by its
 * factory, or the value a caller provides.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class Local {
    private final Function0 defaultFactory;

    public Local(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
