// Stand-in for kotlinx.coroutines (flow): StateFlow (asStateFlow's view) under a renamed name; flows.UserSource is one.
package app.flow;

public interface UserSource extends kotlinx.coroutines.flow.StateFlow {
}
