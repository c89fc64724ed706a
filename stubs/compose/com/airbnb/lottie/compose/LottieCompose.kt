// Stand-in for lottie-compose (LottieCompositionSpec, LottieAnimatable) for Kotlin callers: the animation reaches its end after its running time; no frames are drawn between.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.delay

sealed interface LottieCompositionSpec {
    @JvmInline
    value class RawRes(val resId: Int) : LottieCompositionSpec
}

class LottieAnimatable {
    var progress: Float = 0f
        private set

    suspend fun resetToBeginning() {
        progress = 0f
    }

    suspend fun animate(composition: LottieComposition?, iterations: Int = 1, speed: Float = 1f) {
        if (composition != null && speed > 0f) {
            delay((composition.duration * iterations / speed).toLong())
        }
        progress = 1f
    }
}

fun rememberLottieAnimatable(): LottieAnimatable = LottieAnimatable()
