/*
 * Stand-in for Compose's Composer.Empty: what rememberedValue returns when nothing is stored.
 */
package runtime;

public final class Slots {
    public static final Marker EMPTY = runtime.Slots.EMPTY;
}
