// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under its renamed name. The renamed MutableStateFlow interfaces form
// one line (Xd, streams.MutableValueFlow, flows, flow, coroutines, app.flow, app.events), so the one i0_2 fits each.
package Xd;

public interface MutableStateFlow extends streams.MutableValueFlow {
}
