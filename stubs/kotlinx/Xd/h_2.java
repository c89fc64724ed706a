// Stand-in for kotlinx.coroutines (flow): FlowCollector under its shortened name.
package Xd;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
}
