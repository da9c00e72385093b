/*
 * Shrunk composable lambda chosen by kind; kind 1 is the header of the navigation rail in the wide
 * layout: it shows the screen's extra content (what the narrow layout puts in the scaffold).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RailHeaderLambda implements B3.f_2 {
    public final B3.e_2 content;
    public final int kind;

    public RailHeaderLambda(B3.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            content.f(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
