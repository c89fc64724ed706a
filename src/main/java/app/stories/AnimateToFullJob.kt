/*
 * Animates the given Animatable from its current value to 100 over animationDuration milliseconds,
 * using tween's default easing.
 */
package app.stories

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun animateToFull(pagerState: Animatable<Float, AnimationVector1D>,  animationDuration:Int) {
    pagerState.animateTo(
        targetValue = 100f,
        animationSpec = tween(durationMillis = animationDuration)
    )
}
