/*
 * Stand-in for Material3's ColorScheme: the colours the code reads, as packed colour longs.
 */
package material;

/**
 * Material3's ColorScheme defines many more colour roles, but this stub keeps only six of them,
 * each as a packed colour long.
 */
public class ColorPalette {
    public final long primary;
    public final long tertiary;
    public final long background;
    public final long onSurfaceVariant;
    public final long error;
    public final long surfaceContainer;

    public ColorPalette(long primary, long tertiary, long background, long onSurfaceVariant, long error, long surfaceContainer) {
        this.primary = primary;
        this.tertiary = tertiary;
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.surfaceContainer = surfaceContainer;
    }
}
