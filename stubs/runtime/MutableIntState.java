/*
 * Stand-in for Compose's MutableIntState: getIntValue() reads, setIntValue(n) writes.
 */
package runtime;

public final class MutableIntState extends SnapshotMutableState {
    public MutableIntState(int value) {
        super(value);
    }

    public final int getIntValue() {
        return (Integer) getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
