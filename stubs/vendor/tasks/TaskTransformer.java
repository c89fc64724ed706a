// Stand-in for Google Play services Tasks (SuccessContinuation under a renamed name): turns a task's result into a new task.
package tasks;

public interface TaskTransformer {
    TaskResult transform(Object value);
}
