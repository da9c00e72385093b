/*
 * Stand-in for Compose's Composer.Empty (readable name): what rememberedValue returns when nothing is stored.
 */
package runtime;

public final class Slots {
    public static final Marker EMPTY = T.l_2.a;
}
