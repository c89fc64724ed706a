// Stand-in for Google Play services Tasks (TaskCompletionSource under a second renamed name): a TaskSource.
package tasks;

public class TaskCompletionSource extends TaskSource {
}
