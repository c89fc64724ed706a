// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a further renamed name; low in the renamed line (see
// Xd.MutableStateFlow), so Xd.i0_2 is one.
package streams;

public interface MutableValueFlow extends flows.MutableStateFlow {
}
