// Stand-in for kotlinx.coroutines CoroutineScope under another name, as a composition's scope: scopes.CoroutineScopeRef is one.
package scopes;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
