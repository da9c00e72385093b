/*
 * Stand-in for Compose's LocalConfiguration: the host provides the activity's Configuration.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.Local LocalConfiguration = new runtime.Local(null);
}
