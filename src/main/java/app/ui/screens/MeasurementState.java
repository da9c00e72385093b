/*
 * The state of one number field: the typed text and the index of the unit chosen for it.
 * value() reads the text with a decimal comma or point ("12,95" is 12.95) and is null when the
 * text is not a finite number; valueIn(units) is that value in the base unit of the chosen unit.
 */
package app.ui.screens;

import app.model.MeasureUnit;

import java.util.List;

public final class MeasurementState {
    public final runtime.ValueState text;
    public final runtime.MutableIntState unitIndex;

    public MeasurementState(String initialText, int initialUnit) {
        this.text = runtime.Effects.mutableStateOf(initialText, runtime.Marker.STRUCTURAL);
        this.unitIndex = runtime.RuntimeKt.mutableIntStateOf(initialUnit);
    }

    public int unitIndex() {
        return unitIndex.getIntValue();
    }

    public Double value() {
        try {
            Double value = Double.valueOf(((String) text.getValue()).trim().replace(',', '.'));
            return value.isNaN() || value.isInfinite() ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Double valueIn(List units) {
        Double value = value();
        if (value == null) {
            return null;
        }
        MeasureUnit unit = (MeasureUnit) units.get(unitIndex());
        return value * unit.factor + unit.offset;
    }
}
