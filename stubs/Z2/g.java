/*
 * Stand-in for a Material icons cache under its shrunk name: p holds Icons.Outlined.Settings once built.
 */
package Z2;

public final class g {
    public static vectors.VectorIcon p;

    private g() {
    }
}
