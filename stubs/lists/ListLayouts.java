/*
 * Stand-in for Compose's LazyList (readable name), here the lazy row: the content callback receives a Scope
 * whose item(...) / items(...) calls are collected, then every item is composed (reversed when reverseLayout)
 * into a horizontal LinearLayout with the content padding.
 */
package lists;

import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.UiComposer;
import ui.UiModifier;
import ui.Views;

public final class ListLayouts {
    private ListLayouts() {
    }

    public static void list(UiModifier modifier, lazylist.ListScrollState state, layouts.Padding contentPadding,
                            boolean reverseLayout, scrolling.Fling fling, boolean userScrollEnabled,
                            int beyondBoundsItemCount, ui.AlignmentSpec alignment, layouts.Spacing arrangement,
                            Object verticalArrangement, Object horizontalAlignment, Function1 content,
                            UiComposer composer, int changed, int changed1) {
        Scope scope = new Scope();
        content.invoke(scope);
        List<Runnable> items = new ArrayList<>();
        for (int i = 0; i < scope.items.size(); i++) {
            Object item = scope.items.get(i);
            int index = scope.indexes.get(i);
            items.add(() -> {
                if (item instanceof Function4) {
                    ((Function4) item).invoke(scope, index, composer, 0);
                } else {
                    Views.content(item, scope, composer);
                }
            });
        }
        if (reverseLayout) {
            Collections.reverse(items);
        }
        LinearLayout row = Views.open(composer, true, modifier);
        if (contentPadding != null) {
            new androidx.compose.foundation.layout.PaddingKt.PaddingElement(contentPadding.start, contentPadding.top,
                    contentPadding.end, contentPadding.bottom).applyTo(row);
        }
        for (Runnable item : items) {
            item.run();
        }
        composer.pop();
    }

    /** Stand-in for LazyListScope (and, passed to the item content, LazyItemScope). */
    public static final class Scope {
        final List<Object> items = new ArrayList<>();
        final List<Integer> indexes = new ArrayList<>();

        /** One item: content is called as d(itemScope, composer, changed). */
        public void item(Object key, Object contentType, Function3 content) {
            items.add(content);
            indexes.add(items.size() - 1);
        }

        /** count items: content is called as c(itemScope, index, composer, changed). */
        public void items(int count, Object key, Object contentType, Function4 content) {
            for (int i = 0; i < count; i++) {
                items.add(content);
                indexes.add(i);
            }
        }
    }
}
