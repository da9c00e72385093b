/*
 * Callback that switches a measurement to the unit at index. If a current value exists, it first
 * converts that value from the unit at unitIndex() in items into baseline and stores the result
 * as text. It then records index and clears the loading flag.
 */
package app.ui.screens;

import app.model.MeasureUnit;
import app.model.NumberText;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueUpdater implements Function0 {
    public final MeasurementState state;
    public final int index;
    public final List items;
    public final MeasureUnit baseline;
    public final runtime.ValueState loading;

    public ValueUpdater(MeasurementState measurementState, int index, List items, MeasureUnit unit, runtime.ValueState loading) {
        this.state = measurementState;
        this.index = index;
        this.items = items;
        this.baseline = unit;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        MeasurementState measurementState = this.state;
        Number number = measurementState.value();
        if (number != null) {
            // Convert the current value from its unit into the target unit.
            double doubleValue = number.doubleValue();
            int currentUnit = measurementState.unitIndex();
            MeasureUnit fromUnit = (MeasureUnit) this.items.get(currentUnit);
            Intrinsics.checkNotNullParameter(fromUnit, "z");
            MeasureUnit toUnit = this.baseline;
            Intrinsics.checkNotNullParameter(toUnit, "na");
            // The value passes through a shared base as value*factor+offset, then comes back out
            // as (base - to.offset)/to.factor; e.g. 2 with factor 1000 and offset 0, converted
            // into factor 1 and offset 0, gives 2000.
            String text = NumberText.format((doubleValue * fromUnit.factor + fromUnit.offset - toUnit.offset) / toUnit.factor, 6, 4);
            measurementState.text.setValue(text);
        }
        // This runs even when value() is null, so the unit still changes when there is
        // nothing to convert.
        measurementState.unitIndex.setValue(Integer.valueOf(this.index));
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
