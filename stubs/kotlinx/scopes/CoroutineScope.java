// Stand-in for kotlinx.coroutines: CoroutineScope under a renamed package.
package scopes;

public interface CoroutineScope extends Ud.CoroutineScope {
}
