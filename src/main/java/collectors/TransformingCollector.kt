package collectors

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of a flow on to [downstream] as its [mode] says. */
class TransformingCollector(private val mode: Int, private val downstream: FlowCollector<Any?>, private val owner: Any?) :
    FlowCollector<Any?> {

    /** map: each value goes on as [transform] makes it. */
    constructor(downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Any?) : this(5, downstream, transform)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = when (mode) {
        5 -> downstream.emit((owner as suspend (Any?) -> Any?)(value))
        // The text gives no other mode's work: the value goes on unchanged.
        else -> downstream.emit(value)
    }
}
