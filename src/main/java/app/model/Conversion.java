/*
 * Holds the static `mode` that ValueUpdater reads before converting a value between units; the
 * read value is not used further. There is one conversion mode, 0.
 */
package app.model;

public final class Conversion {
    public static int mode;

    private Conversion() {
    }
}
