/*
 * Stand-in for Compose's Composer.Empty under its shrunk name.
 */
package T;

public final class l_2 {
    public static final S_2 a = new S_2();
}
