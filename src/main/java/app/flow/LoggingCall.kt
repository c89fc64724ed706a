package app.flow

/**
 * Runs [block] and reports [Loading], [LoadedState] or [Failure] through [onResult], logging each step.
 * A failure is mapped by [onError] and carries [fallback].
 */
class LoggingCall<T : Any>(
  private val onResult: (Any) -> Unit,
  private val tag: String?,
  private val block: suspend () -> T,
  private val onError: (Throwable) -> Exception,
  private val fallback: () -> T,
) {

  suspend fun run() {
    try {
      onResult(Loading.INSTANCE)
      if (!tag.isNullOrBlank()) {
        FeedBundle.logger.value.verbose("$tag -> Loading")
      }
      // Anything thrown after this point, including by the onResult(LoadedState) call, is caught
      // below and reported as Failure.
      val result = block()
      when {
        result == Unit -> FeedBundle.logger.value.verbose("$tag -> Success")
        // Lists log only their size, not their elements.
        result is List<*> -> FeedBundle.logger.value.verbose("$tag -> Success: size=${result.size}")
        else -> FeedBundle.logger.value.verbose("$tag -> Success: $result")
      }
      onResult(LoadedState(result))
    } catch (error: Throwable) {
      // onError turns any Throwable into the Exception that Failure carries.
      val e = onError(error)
      if (!tag.isNullOrBlank()) {
        FeedBundle.logger.value.verbose("$tag -> Failed: $e")
      }
      onResult(Failure<T>(e, fallback))
    }
  }
}
