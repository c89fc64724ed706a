/*
 * Coroutine block that calls shrinkAll on the given StutterState when launched, ignoring the
 * scope.
 */
package app.stutter

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [StutterState.shrinkAll].
 */
internal class StutterShrinkRunner(private val stutterState: StutterState) : suspend CoroutineScope.() -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {stutterState.shrinkAll()}
}
