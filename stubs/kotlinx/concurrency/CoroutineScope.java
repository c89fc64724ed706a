// Stand-in for kotlinx.coroutines: CoroutineScope under a renamed package.
package concurrency;

public interface CoroutineScope extends Ud.CoroutineScope {
}
