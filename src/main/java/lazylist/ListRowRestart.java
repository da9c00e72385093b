/*
 * Restart lambda of AppUtils.listItemRow: reruns it with the stored arguments, flags and defaults.
 */
package lazylist;

import app.utils.AppUtils;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layouts.Padding;
import layouts.Spacing;

import scrolling.Fling;

import ui.AlignmentSpec;
import ui.UiModifier;

/**
 * Keeps every argument of AppUtils.listItemRow so the composer can call it again when its scope is
 * rerun. All fields are final, so each rerun passes the same modifier, scroll state, padding,
 * layout options and content as the first call.
 */
public final class ListRowRestart implements Function2 {
    public final UiModifier modifier;
    public final ListScrollState state;
    public final Padding contentPadding;
    public final boolean reverseLayout;
    public final Spacing arrangement;
    public final AlignmentSpec alignment;
    public final Fling fling;
    public final boolean scrollEnabled;
    public final Function1 content;
    public final int changed;
    /**
     * The defaults mask is passed through as is, unlike changed, which is adjusted on each rerun.
     */
    public final int defaults;

    public ListRowRestart(UiModifier modifier, ListScrollState state, Padding contentPadding, boolean reverseLayout,
            Spacing arrangement, AlignmentSpec alignment, Fling fling, boolean scrollEnabled, Function1 content,
            int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg handed to invoke is unboxed and then dropped. The rerun's flags come from
        // the stored changed value with bit 0 set, passed through updateChangedFlags. For example,
        // a stored 4 becomes 5 before that call.
        AppUtils.listItemRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling,
                scrollEnabled, content, (runtime.UiComposer) composer, runtime.RuntimeKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
