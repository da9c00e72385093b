/*
 * remember { MeasurementState(text, unit) } for the calculators' number fields. `defaults` is the
 * Kotlin defaults mask: bit 1 means the unit index takes its default, 0.
 */
package c4;

import app.ui.screens.MeasurementState;

public final class MeasurementInputs {
    private MeasurementInputs() {
    }

    public static MeasurementState rememberMeasurementState(String initialText, int unitIndex, runtime.UiComposer composer, int defaults) {
        if ((defaults & 2) != 0) {
            unitIndex = 0;
        }
        composer.startReplaceGroup(-1187302617);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Slots.EMPTY) {
            remembered = new MeasurementState(initialText, unitIndex);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (MeasurementState) remembered;
    }
}
