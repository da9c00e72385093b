/* Stand-in for OkHttp's concurrent Task (its name). */
package tasks;

public class Task {
    public final String name;

    public Task(String name) {
        this.name = name;
    }
}
