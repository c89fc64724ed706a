// Stand-in for Play services' TaskCompletionSource (renamed): keeps the result its task completes with.
package tasks;

public class TaskSource {
    private Object result;
    private boolean complete;

    public final void setResult(Object value) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        result = value;
        complete = true;
    }
}
