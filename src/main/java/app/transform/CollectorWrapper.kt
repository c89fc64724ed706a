package app.transform

import kotlinx.coroutines.flow.FlowCollector

/** Wraps the collector of a FlowAdapter; each value goes on to [downstream]. */
class CollectorWrapper<T>(private val downstream: FlowCollector<T>, private val mode: Int) : FlowCollector<Any?> {

    // Mode 2 (FlowAdapter's upstream, the recommended overview's user) gives the header's title, which names the user;
    // any other value goes on unchanged.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit(
        (if (mode == 2 && value is app.model2.UserModel) app.team.flow.OverviewTitleResource(value.firstName) else value) as T)
}
