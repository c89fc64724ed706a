// Stand-in for kotlinx.coroutines (flow): StateFlow under its shortened name.
package Xd;

public interface Q_2 extends kotlinx.coroutines.flow.StateFlow {
}
