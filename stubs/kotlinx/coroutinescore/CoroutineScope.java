// Stand-in for kotlinx.coroutines: CoroutineScope under a renamed package.
package coroutinescore;

public interface CoroutineScope extends Ud.CoroutineScope {
}
