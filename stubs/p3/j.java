/* Stand-in for Kotlin's listOfNotNull(vararg) (shrunk name p3.j.z0). */
package p3;

import java.util.ArrayList;

public final class j {
    private j() {
    }

    public static ArrayList z0(Object[] elements) {
        ArrayList out = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                out.add(element);
            }
        }
        return out;
    }
}
