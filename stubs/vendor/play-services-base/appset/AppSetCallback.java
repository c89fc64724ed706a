// Stand-in for Google Play services AppSet ID (the IAppSetIdCallback stub, renamed): the binder the answer comes back to,
// completing its task.
package appset;

public class AppSetCallback extends android.os.Binder {
    private final tasks.TaskCompletionSource task;

    public AppSetCallback(tasks.TaskCompletionSource task) {
        this.task = task;
    }
}
