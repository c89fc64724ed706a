package app.transform

import kotlinx.coroutines.flow.FlowCollector

/** Wraps the collector of a FlowAdapter; each value goes on to [downstream]. */
class CollectorWrapper<T>(private val downstream: FlowCollector<T>, private val mode: Int) : FlowCollector<Any?> {

    // The text gives no mode's work beyond handing values on: the value goes on unchanged.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit(value as T)
}
