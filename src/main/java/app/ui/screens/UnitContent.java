/*
 * Shrunk composable lambda chosen by kind; kind 2 is the content of the unit button of a number field
 * (ScreenContent kind 1): the label of the unit chosen now and a drop-down arrow ("Jednostka").
 */
package app.ui.screens;

import java.util.List;

import material.TextKt;

import app.model.MeasureUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UnitContent implements Function3 {
    public final List units;
    public final int kind;
    public final MeasurementState state;

    public UnitContent(List units, int kind, MeasurementState state) {
        this.units = units;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = ((MeasureUnit) units.get(state.unitIndex())).label;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            material.IconKt.Icon(app.ui.components.AppIcons.icon("Filled.ArrowDropDown"), "Jednostka", null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
