// Stand-in for Google Play services Tasks (Task under a renamed name): a task already complete with its result.
package tasks;

public class TaskResult {
    private final Object result;

    /** Tasks.forResult: complete from the start. */
    public TaskResult(Object result) {
        this.result = result;
    }
}
