/*
 * Groups Lines with a flag and moves their animated values in three steps: shrinkLines raises top
 * to each line's width, fadeLines raises left to it, animateLines snaps both to 0. Each step
 * returns at once when isShrinkEnabled is false.
 */
package app.stutter

import t1.o_2

class StutterItem internal constructor(val lines: List<Line>, val isShrinkEnabled: Boolean) {

  /**
   * Does nothing when isShrinkEnabled is false.
   */
  suspend fun shrinkLines() {
    if (!isShrinkEnabled) return

    // Each animateTo suspends until it finishes, so lines animate one after another, not together.
    for (line in lines) {
      // Example: left=10, right=40 gives a target of 30.
      val left = line.right - line.left
      line.topAnimatable.animateTo(left, o_2.e(LineAnimationConfig(left)))
    }
  }

  suspend fun animateLines() {
    if (!isShrinkEnabled) return

    for (line in lines) {
      line.animateToZero()
    }
  }

  suspend fun fadeLines() {
    if (!isShrinkEnabled) return

    for (line in lines) {
      val dimension = line.right - line.left
      line.leftAnimatable.animateTo(dimension, o_2.e(LineAnimationConfig(dimension)))
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StutterItem) return false

    if (lines != other.lines) return false
    if (isShrinkEnabled != other.isShrinkEnabled) return false

    return true
  }

  override fun hashCode(): Int {
    var result = lines.hashCode()
    result = 31 * result + isShrinkEnabled.hashCode()
    return result
  }

  override fun toString(): String {
    return "StutterItem(lines=$lines, isShrinkEnabled=$isShrinkEnabled)"
  }
}
