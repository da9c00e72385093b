/*
 * App-wide state of the main screen: whether the tutorial shows (until the "samouczek" flag is
 * stored), the store it is kept in, the task the task dialog shows (null: none), and the
 * snackbar host state of the main scaffold (`padding`).
 */
package app.ui.screens;

import k4.ContentModifier;

public final class SettingsState {
    public final T.Y_2 tutorialVisible;
    public final ContentModifier storage;
    public final T.Y_2 activeTask;
    public final I.v_2 padding;

    public SettingsState(ContentModifier storage) {
        this.storage = storage;
        this.tutorialVisible = T.d_2.J(!storage.preferences.getBoolean("samouczek", false), runtime.Marker.STRUCTURAL);
        this.activeTask = T.d_2.J(null, runtime.Marker.STRUCTURAL);
        this.padding = new I.v_2();
    }
}
