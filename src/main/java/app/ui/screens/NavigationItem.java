/*
 * Value object for one navigation entry: key, label and icon. Equality compares all three fields,
 * hashCode mixes their hashes with the factor 31, and toString prints them under Polish field
 * names.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem {
    public final String key;
    public final String label;
    public final vectors.VectorIcon icon;

    public NavigationItem(String key, String label, vectors.VectorIcon icon) {
        // Only the label is checked for null at construction.
        Intrinsics.checkNotNullParameter(label, "etykieta");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    /**
     * Two items are equal only when key, label and icon all match by Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigationItem)) {
            return false;
        }
        NavigationItem otherItem = (NavigationItem) other;
        String otherKey = otherItem.key;
        if (!Intrinsics.areEqual(key, otherKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, otherItem.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, otherItem.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int keyHash = key.hashCode() * 31;
        int combined = shared.Hashes.step(keyHash, 31, label);
        return icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CelNawigacji(klucz=" + key + ", etykieta=" + label + ", ikona=" + icon + ")";
    }
}
