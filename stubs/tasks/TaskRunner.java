/* Stand-in for OkHttp's TaskRunner (its logger). */
package tasks;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    private TaskRunner() {
    }
}
