package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] and reports [Loading], [LoadedState] or [Failure] through [onResult], logging each step.
 * A failure is mapped by [onError] (to an exception, or to a screen's message code) and carries [fallback].
 */
class LoggingCall<T : Any>(
  private val onResult: (Any) -> Unit,
  private val tag: String?,
  private val block: suspend () -> T,
  private val onError: (Throwable) -> Any,
  private val fallback: () -> T,
) : suspend (CoroutineScope) -> Unit {

  // TaskLauncher's (Java) call: plain function values, and the continuation the compiled lambda took (null).
  @Suppress("UNCHECKED_CAST")
  constructor(onResult: (Any?) -> Any?, tag: String?, block: (Any?) -> Any?, onError: (Any?) -> Any?, fallback: () -> Any?, continuation: Continuation<*>?) : this(
    { onResult.invoke(it) }, tag,
    { suspendCoroutineUninterceptedOrReturn<T> { c -> zd.Markers.toKotlin(block.invoke(zd.Markers.continuation(c))) } },
    { onError.invoke(it) ?: it }, { fallback.invoke() as T },
  )

  // Launched as a coroutine block (Ud.F_2.w).
  override suspend fun invoke(scope: CoroutineScope) = run()

  // TaskLauncher's logger ("LaunchAsWork"), at Verbose.
  private fun verbose(message: String) {
    val log = TaskLauncher.logger.value as r2.f_2
    if (log.a.a <= r2.h_2.Verbose) log.g(log.b, message, null, r2.h_2.Verbose)
  }

  suspend fun run() {
    try {
      onResult(Loading.INSTANCE)
      if (!tag.isNullOrBlank()) {
        verbose("$tag -> Loading")
      }
      // Anything thrown after this point except cancellation, including by the onResult(LoadedState) call, is caught
      // below and reported as Failure.
      val result = block()
      when {
        result == Unit -> verbose("$tag -> Success")
        // Lists log only their size, not their elements.
        result is List<*> -> verbose("$tag -> Success: size=${result.size}")
        else -> verbose("$tag -> Success: $result")
      }
      onResult(LoadedState(result))
    } catch (error: Throwable) {
      if (error is CancellationException) throw error
      // onError turns any Throwable into what Failure carries: an exception, or a message code.
      val e = onError(error)
      if (!tag.isNullOrBlank()) {
        verbose("$tag -> Failed: $e")
      }
      onResult(Failure(e, Gd.a_2 { fallback() }))
    }
  }
}
