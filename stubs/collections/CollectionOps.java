/* Stand-in for Kotlin's collection extensions (joinToString, plus, sortedWith, toMutableList, toSet);
   joinToString and plus are also p3.k_2.h0 and p3.k_2.l0. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    /**
     * joinToString with the shrunk default mask: bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix
     * (""), bits 3-4 limit/truncated (not taken here: no limit), bit 5 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        StringBuilder out = new StringBuilder().append(prefix);
        int count = 0;
        for (Object element : items) {
            if (++count > 1) {
                out.append(separator);
            }
            if (transform != null) {
                out.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                out.append((CharSequence) element);
            } else if (element instanceof Character) {
                out.append(((Character) element).charValue());
            } else {
                out.append(element.toString());
            }
        }
        return out.append(postfix).toString();
    }

    /** The elements of first, then those of second. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        if (second instanceof Collection) {
            out.addAll((Collection) second);
        } else {
            for (Object element : second) {
                out.add(element);
            }
        }
        return out;
    }

    /** A new list of the elements in comparator order (stable). */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List out = toMutableList(items);
        out.sort(comparator);
        return out;
    }

    public static List toMutableList(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList out = new ArrayList();
        for (Object element : items) {
            out.add(element);
        }
        return out;
    }

    /** The distinct elements, in first-seen order. */
    public static Set toSet(Iterable items) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object element : items) {
            out.add(element);
        }
        return out;
    }
}
