package app.coroutine2

/**
 * The outcome of a task started by TaskDispatchers. It is set once when the task ends and goes to
 * the callback registered for its kind, whether that was registered before or after.
 */
class TaskResult<T> {
    private var outcome: Result<T>? = null
    private var successCallback: ((T) -> Unit)? = null
    private var errorCallback: ((Throwable) -> Unit)? = null

    @Synchronized
    fun set(result: Result<T>) {
        outcome = result
        deliver()
    }

    @Synchronized
    fun onSuccess(callback: (T) -> Unit): TaskResult<T> {
        successCallback = callback
        deliver()
        return this
    }

    @Synchronized
    fun onError(callback: (Throwable) -> Unit): TaskResult<T> {
        errorCallback = callback
        deliver()
        return this
    }

    // Each callback runs at most once.
    private fun deliver() {
        val result = outcome ?: return
        result.onSuccess { value -> successCallback?.let { successCallback = null; it(value) } }
        result.onFailure { error -> errorCallback?.let { errorCallback = null; it(error) } }
    }
}
