/*
 * Stand-in for Compose's MutableState under its shrunk name: a changed value asks the hosts to recompose.
 */
package T;

import java.util.Objects;

public class Y_2 implements runtime.ValueState {
    private Object value;

    public Y_2(Object value) {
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
