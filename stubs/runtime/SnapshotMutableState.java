/*
 * Stand-in for Compose's MutableState: a changed value asks the hosts to recompose.
 */
package runtime;

import java.util.Objects;

public class SnapshotMutableState implements runtime.ValueState {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.UiComposer.invalidateAll();
        }
    }
}
