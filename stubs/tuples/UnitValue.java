/* Stand-in for Kotlin's Unit, readable name; the value is o3.l_2.a, read here as UnitValue.INSTANCE. */
package tuples;

public final class UnitValue extends o3.l_2 {
    /** Only o3.l_2 makes the one instance. */
    public UnitValue() {
    }
}
