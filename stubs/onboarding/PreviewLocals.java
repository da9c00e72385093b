/*
 * Stand-in for Compose's LocalInspectionMode: false unless provided.
 */
package onboarding;

public final class PreviewLocals {
    public static final runtime.Local inspectionMode = new runtime.Local(() -> Boolean.FALSE);
}
