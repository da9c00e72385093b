/*
 * Composable body that emits one navigation entry per element of items, inside a navigation rail
 * when kind is 0 and a navigation bar otherwise. An entry is selected when its route equals
 * selected. For each item, a NavigationItemClick wrapping onClick and the item is kept in the
 * composer's slot. That click action and two NavigationItemContent lambdas are then passed to the
 * entry call.
 */
package app.ui.screens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationItemsContent implements Function3 {
    public final int kind;
    public final List items;
    public final String selected;
    public final Function1 onClick;

    public NavigationItemsContent(List items, String selected, Function1 onClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int kind = this.kind;
        Function1 onClick = this.onClick;
        String selected = this.selected;
        List<NavigationItem> items = this.items;
        switch (kind) {
            case 0: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) scope;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The whole body is skipped only when changed has bit 16 set and bit 1 clear (16
                // or 18 qualify, 17 does not) and composer.getSkipping() is true; it then calls skipToGroupEnd and emits
                // no entries.
                if ((dirty & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    layouts.BoxWithConstraintsKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ui.Modifiers.EMPTY, 8));
                    for (NavigationItem navigationItem : items) {
                        boolean isSelected = navigationItem.key.equals(selected);
                        composer.startReplaceGroup(1317500564);
                        // The non-short-circuit | makes both composer.changed checks run for every item,
                        // whether or not the first one reports a change.
                        boolean itemChanged = composer.changed(onClick) | composer.changed(navigationItem);
                        Object clickAction = composer.rememberedValue();
                        // The stored click action is reused unless onClick or the item changed, or
                        // the slot still holds runtime.Slots.EMPTY; only in those cases is a new one built and
                        // stored with b0.
                        if (itemChanged || clickAction == runtime.Slots.EMPTY) {
                            clickAction = new NavigationItemClick(onClick, navigationItem, 0);
                            composer.updateRememberedValue(clickAction);
                        }
                        composer.endGroup(false);
                        material.NavigationRailKt.NavigationRailItem(isSelected, (Function0) clickAction, lambdas.ComposableLambdas.create(-104600721, new NavigationItemContent(navigationItem, 0), composer), null, false, lambdas.ComposableLambdas.create(1110602764, new NavigationItemContent(navigationItem, 1), composer), false, null, null, composer, 196992);
                    }
                    break;
                }
            }
            // Every kind except 0 takes this bar layout; ScreenContent passes 1.
            default: {
                layouts.RowScope rowScope = (layouts.RowScope) scope;
                runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When bits 1 and 2 are both clear, they are filled in from composer.changed(rowScope):
                // 4 if it returns true, otherwise 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(rowScope) ? 4 : 2;
                }
                // With bit 16 set and rowScope unchanged, 16|2 = 18 and 18 & 19 = 18, so the body
                // may be skipped; a changed rowScope gives 20 & 19 = 16, and the body is always
                // rebuilt.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    for (NavigationItem navigationItem : items) {
                        boolean isSelected = navigationItem.key.equals(selected);
                        composer.startReplaceGroup(1317523444);
                        boolean itemChanged = composer.changed(onClick) | composer.changed(navigationItem);
                        Object clickAction = composer.rememberedValue();
                        if (itemChanged || clickAction == runtime.Slots.EMPTY) {
                            clickAction = new NavigationItemClick(onClick, navigationItem, 1);
                            composer.updateRememberedValue(clickAction);
                        }
                        composer.endGroup(false);
                        // (dirty & 14) passes the rowScope bits on to material.NavigationBarKt.b together with
                        // the fixed flags.
                        material.NavigationBarKt.NavigationBarItem(rowScope, isSelected, (Function0) clickAction, lambdas.ComposableLambdas.create(216408758, new NavigationItemContent(navigationItem, 2), composer), null, false, lambdas.ComposableLambdas.create(-1268411783, new NavigationItemContent(navigationItem, 3), composer), false, null, null, composer, (dirty & 14) | 1575936);
                    }
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
