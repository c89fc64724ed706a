/*
 * Holds a line's four fixed coordinates plus two animated values that start at 0; StutterItem
 * drives those values, and equality looks only at the coordinates.
 */
package app.stutter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class Line(
  val left: Float,
  val top: Float,
  val right: Float,
  val bottom: Float,
) {

  val leftAnimatable: Animatable<Float, AnimationVector1D> = Animatable(0f)
  val topAnimatable: Animatable<Float, AnimationVector1D> = Animatable(0f)

  /**
   * Snaps both values back to 0 at once, without animating.
   */
  suspend fun animateToZero() {
    leftAnimatable.snapTo(0f)
    topAnimatable.snapTo(0f)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Line) return false

    // Float.compareTo treats NaN as equal to NaN but 0f and -0f as different; hashCode below
    // follows the same split.
    if (left.compareTo(other.left) != 0) return false
    if (top.compareTo(other.top) != 0) return false
    if (right.compareTo(other.right) != 0) return false
    if (bottom.compareTo(other.bottom) != 0) return false

    return true
  }

  override fun hashCode(): Int {
    var result = left.hashCode()
    result = 31 * result + top.hashCode()
    result = 31 * result + right.hashCode()
    result = 31 * result + bottom.hashCode()
    return result
  }

  override fun toString(): String {
    return "Line(left=$left, top=$top, right=$right, bottom=$bottom)"
  }
}
