/*
 * Stand-in for a Material icons cache under its shrunk name: l holds Icons.Filled.Star once built.
 */
package E3;

public final class a_2 {
    public static vectors.VectorIcon l;

    private a_2() {
    }
}
