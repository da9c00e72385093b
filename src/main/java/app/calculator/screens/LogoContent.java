/*
 * Draws the result of AppIcons.icon() together with the string j4.ScreenHelpers.stringResource returns for R.string.opis_logo.
 * When the changed bits masked with 3 equal 2 and y() holds, only M() runs.
 */
package app.calculator.screens;

import material.IconKt;


import app.kalkulator.R;
import app.ui.components.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

public final class LogoContent implements Function2 {
    /**
     * A single shared instance; it holds no state.
     */
    public static final LogoContent INSTANCE = new LogoContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(AppIcons.icon(), j4.ScreenHelpers.stringResource(R.string.opis_logo, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
