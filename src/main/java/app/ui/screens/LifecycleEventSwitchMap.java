/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_RESUME to 1, ON_PAUSE to 2 and every other
 * event to 0; each try tolerates a constant missing at runtime.
 */
package app.ui.screens;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] caseByEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        caseByEvent = map;
    }
}
