/* Stand-in for OkHttp's TaskQueue (its name). */
package tasks;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
