// Stand-in for kotlinx.coroutines' Job under a renamed name: cancel(null) is the real Job's cancel.
package async;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
