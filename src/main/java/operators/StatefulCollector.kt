package operators

import Hd.q
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each value of a flow to [downstream], keeping a flag across values for its [mode]. */
class StatefulCollector(private val flag: q, private val downstream: FlowCollector<Any?>, private val owner: Any?, private val mode: Int) :
    FlowCollector<Any?> {

    // The text gives no mode's work beyond forwarding: the value goes on unchanged.
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
