/*
 * Shrunk composable lambda chosen by kind; kind 1 is the header of the navigation rail in the wide
 * layout: it shows the screen's extra content (what the narrow layout puts in the scaffold).
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RailHeaderLambda implements Function3 {
    public final Function2 content;
    public final int kind;

    public RailHeaderLambda(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
