/*
 * Stand-in for Compose's Composer under its shrunk name: each short name delegates to runtime.UiComposer.
 */
package T;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Map;

public class p_2 extends runtime.UiComposer {
    /** inserting: always true, every composition builds its nodes anew. */
    public final boolean O = true;
    /** compositeKeyHash. */
    public int P;

    public p_2(Context context, ViewGroup root, Object content, Map<runtime.Local, Object> locals) {
        super(context, root, content, locals);
    }

    public final void R(int key) {
        startReplaceGroup(key);
    }

    public final p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public final void p(boolean node) {
        endGroup(node);
    }

    public final m0_2 s() {
        return (m0_2) endRestartGroup();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean y() {
        return getSkipping();
    }

    public final void M() {
        skipToGroupEnd();
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final Object k(Q0_2 local) {
        return consume(local);
    }

    public final i0_2 m() {
        return i0_2.a;
    }

    public final void V() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void e0() {
    }
}
