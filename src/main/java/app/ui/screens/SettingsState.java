/*
 * App-wide state of the main screen: whether the tutorial shows (until the "samouczek" flag is
 * stored), the store it is kept in, the task the task dialog shows (null: none), and the
 * snackbar host state of the main scaffold.
 */
package app.ui.screens;

import k4.ContentModifier;

public final class SettingsState {
    public final runtime.ValueState tutorialVisible;
    public final ContentModifier storage;
    public final runtime.ValueState activeTask;
    public final material.SnackbarHostState snackbarHostState;

    public SettingsState(ContentModifier storage) {
        this.storage = storage;
        this.tutorialVisible = runtime.Effects.mutableStateOf(!storage.preferences.getBoolean("samouczek", false), runtime.Marker.STRUCTURAL);
        this.activeTask = runtime.Effects.mutableStateOf(null, runtime.Marker.STRUCTURAL);
        this.snackbarHostState = new material.SnackbarHostState();
    }
}
