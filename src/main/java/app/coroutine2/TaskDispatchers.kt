package app.coroutine2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class TaskDispatchers(
    mainDispatcher: CoroutineDispatcher, // main dispatcher
    asyncDispatcher: CoroutineDispatcher, // background dispatcher
) {
    // each dispatcher runs one task at a time
    val mainDispatcher = mainDispatcher.limitedParallelism(1)
    /**
     * Limited to one, so async tasks run one after another, never in parallel.
     */
    private val asyncDispatcher = asyncDispatcher.limitedParallelism(1)

    fun <T> startAsync(
        block: suspend ResultScope.() -> T
    ): TaskResult<T> {
        val result = TaskResult<T>()

        // A fresh scope per call, so nothing outside cancels this task; the caller sees it only
        // through result.
        CoroutineScope(asyncDispatcher).launch {
            runTask(block, result)
        }

        return result
    }

    fun <T> startAsync(
        timeoutMillis: Long,
        block: suspend ResultScope.() -> T
    ): TaskResult<T> {
        val result = TaskResult<T>()

        CoroutineScope(asyncDispatcher).launch {
            withTimeout(timeoutMillis) {
                // stays suspended until the timeout cancels it; the task job is cancelled along with it
                suspendCancellableCoroutine<Unit> { continuation ->
                    val job = launch {
                        runTask(block, result)
                    }
                    continuation.invokeOnCancellation { job.cancel() }
                }
            }
        }

        return result
    }

    fun launchOnMain(
        block: () -> Unit
    ) {
        // Main blocks run here one at a time, never alongside another main task.
        CoroutineScope(mainDispatcher).launch {
            block()
        }
    }

    suspend fun <T> runTask(
        block: suspend ResultScope.() -> T,
        result: TaskResult<T>
    ) {
        // runCatching also catches CancellationException, so a task cancelled at timeout can still
        // reach result.set with a failure.
        val outcome = runCatching { ResultScope(asyncDispatcher).block() }
        // assertion errors are rethrown instead of being reported as a failed result
        val error = outcome.exceptionOrNull()
        if (error is AssertionError) {
            throw error
        }
        result.set(outcome)
    }
}
