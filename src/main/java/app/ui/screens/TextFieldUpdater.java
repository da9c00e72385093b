/*
 * Restart lambda of NetworkCalculatorKt.renderTextField: reruns it with the stored arguments and flags.
 */
package app.ui.screens;

import app.calculator.screens.NetworkCalculatorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds one renderTextField call's arguments, in the order renderTextField takes them, so the
 * composer can rerun only that field.
 */
public final class TextFieldUpdater implements Function2 {
    public final String label;
    public final runtime.ValueState input;
    public final String supportingText;
    public final String errorText;
    public final boolean multiline;
    public final int changed;
    /**
     * The Kotlin defaults mask of the first call, passed back unchanged so the same parameters
     * keep their defaults on every rerun.
     */
    public final int defaults;

    public TextFieldUpdater(String label, runtime.ValueState input, String supportingText, String errorText, boolean multiline, int changed, int defaults) {
        this.label = label;
        this.input = input;
        this.supportingText = supportingText;
        this.errorText = errorText;
        this.multiline = multiline;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Each rerun ORs 1 into the stored flags before updateChangedFlags, so stored 0 becomes 1.
        NetworkCalculatorKt.renderTextField(label, input, supportingText, errorText, multiline, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
