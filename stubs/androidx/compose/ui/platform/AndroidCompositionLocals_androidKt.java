/*
 * Stand-in for Compose's LocalConfiguration: the host provides the activity's Configuration.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final T.Q0_2 LocalConfiguration = new T.Q0_2(null);
}
