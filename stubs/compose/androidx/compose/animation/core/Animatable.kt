// Stand-in for Compose animation core (Animatable, tween): the value moves to its target after the spec's time, with no frames between.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

abstract class AnimationVector

class AnimationVector1D : AnimationVector()

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        if (animationSpec is TweenSpec<T>) {
            delay((animationSpec.delay + animationSpec.durationMillis).toLong())
        }
        value = targetValue
    }
}
