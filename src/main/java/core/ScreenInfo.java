/* What the main screen shows of the app itself: its title (the app's name). */
package core;

public final class ScreenInfo {
    public final String title;

    public ScreenInfo(String title) {
        this.title = title;
    }
}
