/*
 * Shrunk one-argument lambda chosen by kind; kind 2 toggles a tool id in the favourites: it adds the id
 * or takes it out, saves the set in the store and puts it in the favourites state.
 */
package app.ui.screens;

import java.util.LinkedHashSet;
import java.util.Set;

import k4.ContentModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionCallback implements Function1 {
    public final ContentModifier store;
    public final int kind;
    public final runtime.State favourites;

    public SelectionCallback(ContentModifier store, int kind, runtime.State favourites) {
        this.store = store;
        this.kind = kind;
        this.favourites = favourites;
    }

    @Override
    public final Object invoke(Object id) {
        Set<String> updated = new LinkedHashSet<>((Set<String>) favourites.getValue());
        if (!updated.remove(id)) {
            updated.add((String) id);
        }
        store.save(updated);
        ((runtime.ValueState) favourites).setValue(updated);
        return Unit.INSTANCE;
    }
}
