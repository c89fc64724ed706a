// Stand-in for Compose material (SwipeableV2State, AnchorChangeHandler, SwipeAnchorsModifier) for Kotlin callers: the value a swipeable rests at and its anchors; no drags come, so it stays where it is.
package androidx.compose.material

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

fun interface AnchorChangeHandler<T> {
    fun onAnchorsChanged(previousTargetValue: T, previousAnchors: Map<T, Float>, newAnchors: Map<T, Float>)
}

class SwipeableV2State<T>(initialValue: T) {
    var currentValue: T = initialValue
        private set

    var density: Density? = null

    var anchors: Map<T, Float> = emptyMap()
        private set

    /** Where a drag has moved the swipeable to. */
    var offset: Float? = null
        private set

    val isAnimationRunning: Boolean get() = false

    fun updateAnchors(newAnchors: Map<T, Float>) {
        anchors = newAnchors
        if (offset == null) offset = newAnchors[currentValue]
    }

    val swipeDraggableState: DraggableState = object : DraggableState {
        override suspend fun drag(dragPriority: MutatePriority, block: suspend DragScope.() -> Unit) {
            object : DragScope {
                override fun dragBy(pixels: Float) {
                    offset = (offset ?: 0f) + pixels
                }
            }.block()
        }
    }

    /** Rests at the anchor nearest the offset, with no animation between. */
    suspend fun settle(velocity: Float) {
        val position = offset ?: return
        anchors.minByOrNull { kotlin.math.abs(it.value - position) }?.let {
            currentValue = it.key
            offset = it.value
        }
    }
}

/** Hands the density and the layout's size on as a layout would; nothing is laid out here, so neither comes. */
class SwipeAnchorsModifier(val onDensityChanged: (Density) -> Unit, val onSizeChanged: (IntSize) -> Unit) : W.i_2()
