package api.model

import kotlinx.coroutines.delay

class DelayTask {
    // Retry predicate: waits TIMEOUT, then always allows another attempt
    suspend operator fun invoke(e: Throwable): Boolean {
        // The throwable is ignored, so every failure waits the same TIMEOUT.
        delay(TIMEOUT)
        return true
    }
}
