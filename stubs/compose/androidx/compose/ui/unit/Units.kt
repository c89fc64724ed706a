// Stand-in for Compose UI unit (IntSize, IntOffset, Velocity, Constraints, LayoutDirection) for Kotlin callers: values only; nothing is laid out.
package androidx.compose.ui.unit

data class IntSize(val width: Int, val height: Int)

data class IntOffset(val x: Int, val y: Int)

data class Velocity(val x: Float, val y: Float) {
    operator fun times(operand: Float) = Velocity(x * operand, y * operand)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}

class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE) {
    /** Constraints packed in a long, as Java callers hand them: not packed here (nothing is measured), so they read zero. */
    companion object {
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long = constraints

        @JvmStatic
        fun getMaxWidth(constraints: Long): Int = 0
    }
}

enum class LayoutDirection { Ltr, Rtl }
