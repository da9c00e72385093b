/* Stand-in for Kotlin's CollectionsKt list helpers (shrunk name p3.l_2): listOf and throwIndexOverflow. */
package p3;

import collections.ListFactory;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List U(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void W() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
