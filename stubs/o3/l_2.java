/* Stand-in for Kotlin's Unit (shrunk name o3.l_2); tuples.UnitValue is its readable twin (the subclass). */
package o3;

import tuples.UnitValue;

public class l_2 {
    /**
     * The one Unit value. It is declared here, with its readable type, so that UnitValue.INSTANCE
     * (inherited) and l_2.a are the same object whichever name is read first.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final l_2 a = INSTANCE;

    protected l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
