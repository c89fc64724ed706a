// Stand-in for Compose UI unit (IntSize, IntOffset, Velocity, Constraints, LayoutDirection) for Kotlin callers: values only; nothing is laid out.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)

data class IntOffset(val x: Int, val y: Int)

data class Velocity(val x: Float, val y: Float) {
    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

enum class LayoutDirection { Ltr, Rtl }
