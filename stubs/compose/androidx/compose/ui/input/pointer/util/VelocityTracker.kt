// Stand-in for Compose UI pointer input util (VelocityTracker): the speed of a pointer from its first to its last position.
package androidx.compose.ui.input.pointer.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.Velocity

class VelocityTracker {
    private var first: Pair<Long, Offset>? = null
    private var last: Pair<Long, Offset>? = null

    fun addPosition(timeMillis: Long, position: Offset) {
        if (first == null) first = timeMillis to position
        last = timeMillis to position
    }

    /** Pixels per second between the first and last positions added. */
    fun calculateVelocity(): Velocity {
        val (t0, p0) = first ?: return Velocity.Zero
        val (t1, p1) = last ?: return Velocity.Zero
        if (t1 <= t0) return Velocity.Zero
        val seconds = (t1 - t0) / 1000f
        return Velocity((p1.x - p0.x) / seconds, (p1.y - p0.y) / seconds)
    }
}

fun VelocityTracker.addPointerInputChange(event: PointerInputChange) {
    addPosition(android.os.SystemClock.uptimeMillis(), event.position)
}
