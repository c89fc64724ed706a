// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a further renamed name; the top of the renamed line
// (see Xd.MutableStateFlow).
package streams;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
