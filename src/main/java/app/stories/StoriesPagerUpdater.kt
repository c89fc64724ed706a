/*
 * Drives auto-advancing stories, with the Animatable holding progress in page units and the
 * PagerState showing the page. It first aligns both to nextPageIndex. Then, until paused or the
 * pager is empty, it animates progress linearly to the following page and scrolls there, wrapping
 * to page zero after the last page. Cancellation is caught and logged, which ends the loop.
 */
package app.stories

import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlin.time.Duration

@JvmName("updateStoriesPagerState")
suspend fun updateStoriesPagerState(
    pagerState: Animatable<Float, AnimationVector1D>,
    pagerState1:PagerState,
    delay: Duration,
    pause: State<Boolean>,
    nextPageIndex: State<Int>,
    currentPages: State<Int>
) {
    if (!pause.value && pagerState.value.toInt() != nextPageIndex.value && pagerState1.pageCount > 0) {
        pagerState.snapTo(nextPageIndex.value.toFloat())
        pagerState1.scrollToPage(nextPageIndex.value)
    }
    try {
        while (!pause.value && pagerState1.pageCount > 0) {
            val nextPage = currentPages.value + 1
            // The duration scales with the distance left, so a resumed animation keeps the same
            // pace; for example, with progress 2.5, currentPages 2 and a delay of 5 s, it runs 0.5
            // × 5000 = 2500 ms.
            pagerState.animateTo(
                targetValue = nextPage.toFloat(),
                animationSpec = tween(
                    durationMillis = ((nextPage.toFloat() - pagerState.value) * delay.inWholeMilliseconds.toInt()).toInt(),
                    easing = LinearEasing
                )
            )
            if (nextPage >= pagerState1.pageCount) {
                pagerState.snapTo(0f)
                pagerState1.scrollToPage(0)
            } else {
                pagerState.snapTo(nextPage.toFloat())
                pagerState1.scrollToPage(nextPage)
            }
        }
    } catch (ex: CancellationException) {
        Log.i("updateStoriesPagerState", "Context was cancelled")

    }

}
