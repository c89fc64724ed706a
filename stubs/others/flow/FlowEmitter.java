// Stand-in for kotlinx.coroutines' FlowCollector under a renamed name: emit is the real emit.
package flow;

public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
