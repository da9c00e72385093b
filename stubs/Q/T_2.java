/*
 * Stand-in for Material3's ColorScheme under its shrunk name (material.ColorPalette's twin; n is its
 * background): a primary, j tertiary, n background, s onSurfaceVariant, w error, F surfaceContainer,
 * as packed colour longs.
 */
package Q;

public class T_2 extends material.ColorPalette {
    public final long a;
    public final long j;
    public final long n;
    public final long s;
    public final long w;
    public final long F;

    public T_2(long primary, long tertiary, long background, long onSurfaceVariant, long error, long surfaceContainer) {
        super(background);
        this.a = primary;
        this.j = tertiary;
        this.n = background;
        this.s = onSurfaceVariant;
        this.w = error;
        this.F = surfaceContainer;
    }
}
