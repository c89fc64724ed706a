package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * The transformLatest body of [FlowExtensions.asStateFlow]: each value of the retry signal collects [flow] again,
 * reporting to [block] through the start, emit and failure hooks, all logged under [name]. A new retry signal cancels
 * the collection still running.
 */
@Suppress("UNCHECKED_CAST")
class RetryingCollectLambda(
  completion: Any?,
  private val retry: A3.b_2,
  private val flow: Flow<Any?>,
  private val block: (Any?) -> Any?,
  private val name: String,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>, signal: Any?) {
    // The hooks are the compiled suspend lambdas of the app (Java), so they are cast to the function types they are.
    val onState = block
    collector.emitAll(
      flow
        .onStart(StartLogLambda(onState, name, null) as suspend FlowCollector<Any?>.() -> Unit)
        .onEach(EmitLogLambda(onState, name, null) as suspend (Any?) -> Unit)
        .catch(FailLogLambda(name, onState, retry, null) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
    )
  }
}
