/*
 * Stand-in for Compose's VectorKt defaults under their shrunk name: a is the default path fill type
 * (vectors.VectorDefaults.defaultFillType).
 */
package s0;

public final class z_2 {
    public static final int a = vectors.VectorDefaults.defaultFillType;

    private z_2() {
    }
}
