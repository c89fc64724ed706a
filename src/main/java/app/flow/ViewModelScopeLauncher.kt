package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a view model's load in its scope: [onResult] gets Loading, then LoadedState or a Failure
 * that carries [retry].
 */
object ViewModelScopeLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        tag: String?,
        onResult: (Any) -> Any?,
        retry: () -> Any?,
        block: suspend () -> Any,
    ): Job = scope.launch {
        LoggingCall({ onResult(it) }, tag, block, { it as? Exception ?: RuntimeException(it) }, { retry() ?: Unit }).run()
    }
}
