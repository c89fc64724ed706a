// Stand-in for kotlinx.coroutines (internal ScopeCoroutine): the scope job that SafeCollector's context check walks past.
package scopes;

public interface SafeFlow extends coroutines.JobHandle {
}
