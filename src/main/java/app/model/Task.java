/*
 * A background task the task dialog shows: its title, whether to show the warning line, and a
 * details text.
 */
package app.model;

public final class Task {
    public final String title;
    public final boolean warning;
    public final String details;

    public Task(String title, boolean warning, String details) {
        this.title = title;
        this.warning = warning;
        this.details = details;
    }
}
