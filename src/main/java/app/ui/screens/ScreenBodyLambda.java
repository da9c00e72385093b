/*
 * Shrunk composable lambda chosen by kind: the content slot of choiceScreen's scaffold, in the wide
 * layout (kind 0) or the narrow one (kind 1). It hands the scaffold's padding and whether the layout is
 * wide to the screen body.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenBodyLambda implements Function3 {
    public final String selected;
    public final List items;
    public final lambdas.ComposableLambda body;
    public final int kind;

    public ScreenBodyLambda(String selected, List items, lambdas.ComposableLambda body, int kind) {
        this.selected = selected;
        this.items = items;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        if ((flags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            body.invoke(padding, Boolean.valueOf(kind == 0), composer, flags & 14);
        }
        return Unit.INSTANCE;
    }
}
