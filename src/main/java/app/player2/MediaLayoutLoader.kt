/*
 * Combines two snapshot flows over the layout config through NextIndexSuspend, runs the result
 * through SuspendWrapper stages with the thresholds and then the channels, and hands each new
 * distinct value to a StateUpdater on state.
 */
package app.player2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.auth2.SuspendWrapper
import app.news.ui.ClickLambda
import app.saveable.StateUpdater
import app.ui.ConfigLambda
import app.ui.LayoutConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class MediaLayoutLoader(
    private val dimensions: Dp?,
    private val density: Density,
    private val config: LayoutConfig,
    private val index: Int,
    private val thresholds: List<Any?>,
    private val channels: List<Any?>,
    private val state: MutableState<String?>
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Half of the given size in pixels, 20 when no size is given
        val radius = dimensions?.let { with(density) { it.toPx() / 2F } } ?: 20F
        val first = snapshotFlow(ClickLambda(index, 5, config))
        val second = snapshotFlow(ConfigLambda(config, 1))
        // Equal consecutive results of the combine are dropped, so the wrappers see only changes.
        val combined = combine(first, second, NextIndexSuspend(radius, null) as suspend (Any?, Any?) -> Any?).distinctUntilChanged()
        val mapped = SuspendWrapper(6, combined, thresholds)
        SuspendWrapper(7, mapped, channels).distinctUntilChanged().collect(StateUpdater(state, 2))
    }

}
