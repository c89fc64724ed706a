/*
 * Rebuilds a StutterState from the saver's list: index 0 is count, 1 shrinkDelay, 2 the shrinking
 * flag; items start empty.
 */
package app.stutter

/**
 * Decoder for [StutterState]
 */
internal class StutterStateDecoder : (List<Any?>) -> StutterState {
  override fun invoke(it: List<Any?>): StutterState {
    val shrinking = it[2] as Boolean
    return StutterState(it[0] as Int, it[1] as Long).apply {
      this.shrinking.value = shrinking
    }
  }
  companion object {
    internal val instance = StutterStateDecoder()
  }
}
