/*
 * Stand-in for a Material icons cache: settings holds Icons.Outlined.Settings once built.
 */
package icons;

public final class SettingsKt {
    public static vectors.VectorIcon settings;

    private SettingsKt() {
    }
}
