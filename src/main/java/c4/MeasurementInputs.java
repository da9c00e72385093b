/*
 * remember { MeasurementState(text, unit) } for the calculators' number fields. `defaults` is the
 * Kotlin defaults mask: bit 1 means the unit index takes its default, 0.
 */
package c4;

import app.ui.screens.MeasurementState;

public final class MeasurementInputs {
    private MeasurementInputs() {
    }

    public static MeasurementState rememberMeasurementState(String initialText, int unitIndex, T.p_2 composer, int defaults) {
        if ((defaults & 2) != 0) {
            unitIndex = 0;
        }
        composer.R(-1187302617);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = new MeasurementState(initialText, unitIndex);
            composer.b0(remembered);
        }
        composer.p(false);
        return (MeasurementState) remembered;
    }
}
