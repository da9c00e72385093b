/*
 * Stand-in for Compose's Composer. It keeps remembered values per
 * group path (group key and its occurrence under the parent), so branches and loops keep their own slots across
 * recompositions, and it builds plain Android views: composables add views to the current parent.
 * There is no partial recomposition: the host recomposes the whole root whenever a state object changes.
 */
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class UiComposer {
    /** inserting: always true, every composition builds its nodes anew. */
    public final boolean inserting = true;
    public int compositeKeyHash;

    static final class Group {
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final java.util.Set<String> visited = new java.util.HashSet<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
    }

    private static final List<UiComposer> live = new ArrayList<>();
    private static UiComposer composing;

    private final Context context;
    private final ViewGroup root;
    private final Object content;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<Local, Object>> provided = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private Group group;
    private boolean pending;
    private boolean changedWhileComposing;

    /** Composes `content` (a Function2 called with this composer) into `root` now and after every state change. */
    public UiComposer(Context context, ViewGroup root, Object content, Map<Local, Object> locals) {
        this.context = context;
        this.root = root;
        this.content = content;
        provided.push(new IdentityHashMap<>(locals));
        live.add(this);
    }

    public static UiComposer current() {
        return composing;
    }

    public Context context() {
        return context;
    }

    /** Rebuilds the whole view tree from the root content. */
    public void compose() {
        pending = false;
        int rounds = 0;
        do {
            changedWhileComposing = false;
            root.removeAllViews();
            parents.clear();
            parents.push(root);
            groups.clear();
            group = rootGroup;
            group.cursor = 0;
            group.seen.clear();
            group.visited.clear();
            composing = this;
            try {
                ((Function2) content).invoke(this, 0);
            } finally {
                composing = null;
            }
            rootGroup.children.keySet().retainAll(rootGroup.visited);
        } while (changedWhileComposing && ++rounds < 3);
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            new Handler(Looper.getMainLooper()).post(effect);
        }
    }

    /** Asks every live host to recompose once, posted to the main looper. */
    public static void invalidateAll() {
        live.removeIf(composer -> composer.context instanceof android.app.Activity && ((android.app.Activity) composer.context).isDestroyed());
        for (UiComposer composer : live) {
            if (composer == composing) {
                composer.changedWhileComposing = true;
            } else if (!composer.pending) {
                composer.pending = true;
                new Handler(Looper.getMainLooper()).post(composer::compose);
            }
        }
    }

    public void dispose() {
        live.remove(this);
    }

    /** Runs `effect` on the main looper once this composition has finished. */
    public void afterComposition(Runnable effect) {
        afterComposition.add(effect);
    }

    // Groups and slots

    public void startGroup(int key) {
        int occurrence = group.seen.merge(key, 1, Integer::sum) - 1;
        String name = key + "#" + occurrence;
        group.visited.add(name);
        Group child = group.children.computeIfAbsent(name, k -> new Group());
        child.cursor = 0;
        child.seen.clear();
        child.visited.clear();
        groups.push(group);
        group = child;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public UiComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void endGroup(boolean node) {
        if (node) {
            parents.pop();
        }
        // Groups not visited in this pass are gone, with their remembered values (as in Compose).
        group.children.keySet().retainAll(group.visited);
        group = groups.isEmpty() ? rootGroup : groups.pop();
    }

    public RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup(false);
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        if (group.cursor == group.slots.size()) {
            group.slots.add(Slots.EMPTY);
        }
        return group.slots.get(group.cursor++);
    }

    public void updateRememberedValue(Object value) {
        group.slots.set(group.cursor - 1, value);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Slots.EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != Slots.EMPTY && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    // Views

    public void emit(View view) {
        parents.peek().addView(view);
    }

    public void push(ViewGroup view) {
        emit(view);
        parents.push(view);
    }

    public void pop() {
        parents.pop();
    }

    /** The view that node setters write into: the innermost open container. */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** The node's composition locals (nothing reads them). */
    public runtime.PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return runtime.PersistentCompositionLocalMap.EMPTY;
    }

    public void useNode() {
    }

    public void startNode() {
        startGroup(-125);
    }

    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        push(node);
    }

    // Composition locals

    public Object consume(Local local) {
        for (Map<Local, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return local.defaultValue();
    }

    public void provide(ProvidedValue value, Runnable content) {
        Map<Local, Object> values = new IdentityHashMap<>();
        values.put(value.local, value.value);
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }
}
