/*
 * Listener for a task's stages: logging, start and completion, timed runs, and delivery of a typed
 * result to a ResultCallback.
 */
package unnamed;

/**
 * 任务各阶段的监听
 */
public interface TaskListener {
    void onLog(String message);

    void onBegin(Task task);

    void onComplete(Task task);

    void runTimed(Task task);

    void runTaskTimed(Task task);

    <T> void onResult(int taskId, T result, ResultCallback<T> callback);
}
