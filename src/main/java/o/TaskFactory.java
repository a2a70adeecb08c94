package o;

/**
 * Starts body in scope with the current task context and default start options, and wraps the
 * returned handle in a TaskResult.
 */
public final class TaskFactory {
    public static TaskResult create(TaskScope scope, TaskBody body) {
        return new TaskResult(TaskRunner.start(scope, body, TaskContexts.current(), StartOptions.DEFAULT, false));
    }
}
