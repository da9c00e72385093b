/*
 * Stand-in for a Material icons cache: star holds Icons.Filled.Star once built.
 */
package icons;

public final class StarKt {
    public static vectors.VectorIcon star;

    private StarKt() {
    }
}
