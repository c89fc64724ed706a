/*
 * Tracks StutterItems by integer key and, once count exist, shrinks, waits, fades and resets them
 * in ascending key order. The saver keeps only count, shrinkDelay and shrinking, so a restored
 * state has no items.
 */
package app.stutter

import E3.a_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.TreeMap
import kotlinx.coroutines.delay

class StutterState internal constructor(val count: Int, val shrinkDelay: Long) {

  internal val lines = mutableStateOf(mapOf<Int, StutterItem>())
  val shrinking: MutableState<Boolean> = mutableStateOf(false)

  companion object {
    val saver = a_2.B(
      { data: StutterState ->
        listOf<Any>(data.count, data.shrinkDelay, data.shrinking.value)
      },
      StutterStateDecoder.instance

    )
  }

  @Suppress("UNCHECKED_CAST")
  val stutterLines: Map<Int, StutterItem> get() = lines.value as Map<Int, StutterItem>

  /**
   * Once [count] items are present, shrinks all of them, waits [shrinkDelay], then fades and resets them.
   */
  suspend fun shrinkAll() {
    // Example: count=3 with two items present returns without animating; so does any call once
    // shrinking is true.
    if (stutterLines.entries.size < count || shrinking.value) return
    val map = TreeMap(stutterLines)
    map.values.forEach {
      it.shrinkLines()
    }
    // Set only after all shrinks finish, so calls during them are not blocked by it.
    shrinking.value = true
    delay(shrinkDelay)
    // A fresh copy is taken after the delay, so items added or replaced meanwhile are faded.
    val m = TreeMap(stutterLines)
    m.values.forEach { it.fadeLines() }
    TreeMap(stutterLines).values.forEach { it.animateLines() }
  }
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StutterState) return false
    if (count != other.count) return false
    if (shrinkDelay != other.shrinkDelay) return false
    return true
  }

  override fun hashCode(): Int {
    var result = count.hashCode()
    result = 31 * result + shrinkDelay.hashCode()
    return result
  }

  override fun toString(): String {
    return "StutterState(count=$count, shrinkDelay=$shrinkDelay)"
  }
}
