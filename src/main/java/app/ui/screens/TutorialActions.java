/*
 * Zero-argument callback whose invoke() runs one of three actions on a SettingsState, chosen by kind: 0
 * shows the tutorial, 1 stores a completion flag and hides the tutorial, and any other value
 * clears the active task; every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TutorialActions implements Function0 {
    public final int kind;
    public final SettingsState state;

    public TutorialActions(SettingsState settingsState, int kind) {
        this.kind = kind;
        this.state = settingsState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        SettingsState settingsState = this.state;
        switch (kind) {
            case 0:
                settingsState.tutorialVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                SharedPreferences sharedPreferences = settingsState.storage.preferences;
                // apply() queues the preference write without blocking the caller, and the flag is
                // stored before the tutorial is hidden.
                sharedPreferences.edit().putBoolean("samouczek", true).apply();
                settingsState.tutorialVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                settingsState.activeTask.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
