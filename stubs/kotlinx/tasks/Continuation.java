// Stand-in for Play services' Task Continuation under a renamed name: then(task) maps a finished task.
package tasks;

public interface Continuation {
    Object then(com.google.android.gms.tasks.Task task);
}
