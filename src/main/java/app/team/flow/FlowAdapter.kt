/*
 * Presents three kinds of source as one Flow: an upstream flow, a list of values, or a suspending
 * builder block. The constructor sets mode, and collect uses mode to cast the untyped source back
 * and choose how to emit from it.
 */
package app.team.flow

import app.transform.CollectorWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FlowAdapter<T> : Flow<T> {
    /**
     * The upstream constructor stores any mode, but modes 1 and 2 cast source as a list or a
     * block, so upstream flows need 0 or a value above 2.
     */
    val mode: Int
    val source: Any

    /** An upstream flow whose values pass through a [CollectorWrapper]. */
    constructor(upstream: Flow<*>, mode: Int) {
        this.mode = mode
        this.source = upstream
    }

    /** A list of values. */
    constructor(list: List<T>) {
        this.mode = 1
        this.source = list
    }

    /** A suspending lambda. */
    constructor(block: suspend FlowCollector<T>.() -> Unit) {
        this.mode = 2
        this.source = block
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (this.mode) {
            0 -> (this.source as Flow<Any?>).collect(CollectorWrapper(collector, 2))
            1 -> for (i in this.source as List<T>) collector.emit(i)
            // A new flow is built around the block on every collect, so the block runs once per
            // collector.
            2 -> flow(this.source as suspend FlowCollector<T>.() -> Unit).collect(collector)
            else -> (this.source as Flow<Any?>).collect(CollectorWrapper(collector, 6))
        }
    }
}
